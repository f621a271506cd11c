/*
 * One subquestion row, tagged with its question's code and title, with its score as a BigDecimal.
 */
package com.galmelix.entity.readeruser.domain;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BaseQuestionExam {

    private String questionCode;

    private String questionTitle;

    private String subquestionCode;

    private BigDecimal subquestionScore;
}
