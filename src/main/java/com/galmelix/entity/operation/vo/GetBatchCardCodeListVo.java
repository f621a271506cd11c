/*
 * Carries a keyword search term and paging parameters for listing batch card codes; pageVo starts
 * null.
 */
package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

@Data
public class GetBatchCardCodeListVo {
    /**
     * 关键字搜索
     */
    private String keyWord;
    /**
     * 分页参数
     */
    private PageVo pageVo;
}
