/*
 * Adds month and groupCode to the inherited PublicParamVO fields, with Lombok accessors.
 */
package com.galmelix.entity.customize.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class GetScheduleListByCidVo  extends PublicParamVO {
    private String month;
    private String groupCode;
}
