/*
 * Pairs a sub-question code with its question type and answer type.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class PreviewPracticeSubQuestionDetail {
    private String questionType;
    private String subquestionCode;
    private String answerType;
}
