/*
 * Extends VipActivityDto with paging, userName and tabType; pageVo has no default and stays null
 * until set.
 */
package com.galmelix.entity.operation.vo;

import com.galmelix.entity.operation.dto.VipActivityDto;
import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

@Data
public class VipActivityVo extends VipActivityDto {
    private PageVo pageVo;
    private String userName;
    private String tabType;

}
