/*
 * Declares no fields of its own, so it carries only PublicParamVO's fields.
 */
package com.galmelix.entity.customize.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class GetTeachGroupByCidVo extends PublicParamVO {
}
