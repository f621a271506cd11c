/*
 * Carries snCode, mechCode, branchCode and uid filters for a list query, with paging given either
 * as a PageVo or as plain pageNum and pageSize.
 */
package com.galmelix.entity.readeruser.dto.branch;

import com.lorsavan.entity.vo.PageVo;
import com.lorsavan.entity.vo.PublicParamVO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class MechSnListRequest extends PublicParamVO {
    private String snCode;

    private String mechCode;

    private String branchCode;

    private PageVo pageVo;

    private String uid;

    /**
     * Primitive ints, so an unset page number or size reads as 0, not null.
     */
    private int pageNum;

    private int pageSize;
}
