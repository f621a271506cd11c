/*
 * Carries an exam paper's fields with Lombok accessors; ConversionsTest copies one through
 * AddExamPaperRequest.paramCovert, taking the uid from createUser.
 */
package com.galmelix.entity.readeruser.domain;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BaseExam {

    private String mechCode;

    private String createUser;

    private String examTitle;

    private String levelCode;

    private Integer subquestionNum;

    private BigDecimal totalScore;

    private String topicDetail;
}
