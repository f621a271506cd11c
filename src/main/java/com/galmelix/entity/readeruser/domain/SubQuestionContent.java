package com.galmelix.entity.readeruser.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 题干描述
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubQuestionContent {
    /**
     * 关联的题目代码
     */
    private String subQuestionCode;
    /**
     * 题干描述内容
     */
    private String content;
    /**
     * 类型（text 文本，pic 配图，code 代码）
     */
    private String contentType;
    /**
     * 顺序
     */
    private Integer idx;
}
