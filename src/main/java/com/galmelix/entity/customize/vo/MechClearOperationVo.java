/*
 * Adds clearType and clearResult strings to PublicParamVO's fields, with Lombok-generated
 * accessors.
 */
package com.galmelix.entity.customize.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class MechClearOperationVo extends PublicParamVO {
    private String clearType;
    private String clearResult;

}
