package com.galmelix.entity.readeruser.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 答案
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SubQuestionAnswer {
    /**
     * 关联的题目代码
     */
    private String subQuestionCode;
    /**
     * 答案编号
     */
    private String answerCode;
    /**
     * 答案内容
     */
    private String answerContent;
    /**
     * 题型：答案填空 answer_empty ，是非题 yes_no
     */
    private String questionType;
    /**
     * 参考此观察点的代码
     */
    private String refCode;
    /**
     * 顺序
     */
    private Integer idx;
}
