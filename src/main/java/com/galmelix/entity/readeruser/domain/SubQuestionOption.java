package com.galmelix.entity.readeruser.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 题目选择答案列表
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SubQuestionOption {
    /**
     * 关联的题目代码
     */
    private String subQuestionCode;
    /**
     * 选项代码
     */
    private String optionCode;
    /**
     * 选项内容
     */
    private String content;
    /**
     * 选项内容类型（text 文本，pic 配图，code 代码）
     */
    private String contentType;
    /**
     * 是否是正确答案
     */
    private String isTrue;
    /**
     * 顺序
     */
    private Integer idx;
    /**
     * 列号：0 正常，1 第一列，2第二列
     */
    private Integer columnIdx;
}
