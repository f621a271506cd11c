/*
 * Combines exam-level fields (title, code, subquestion count) with question-level fields (title,
 * code, ordering index) in one flat record, with Lombok @Data generating accessors, equality and
 * toString.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(prefix = "")
public class GetBaseExamAndBaseQuestionDto {
    /**
     * 考试标题名称
     */
    private String examTitle;
    /**
     * 考试项编码
     */
    private String examCode;
    /**
     * 考试项总数
     */
    private Integer subquestionNum;
    /**
     * 考试题目标题
     */
    private String questionTitle;
    /**
     * 考试项目编码
     */
    private String questionCode;
    /**
     * 考试项目排序
     */
    private Integer questionIdx;
}
