/*
 * Carries only a PageVo, which the constructor fills with a new instance so paging is never null
 * right after construction.
 */
package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

@Data
public class SnExcelRecordVo {
    private PageVo pageVo;

    public SnExcelRecordVo() {
        if (pageVo == null) {
            pageVo = new PageVo();
        }
    }
}
