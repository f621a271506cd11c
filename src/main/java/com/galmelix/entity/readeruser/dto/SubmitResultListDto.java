/*
 * Holds one row of a submitted answer's result: the question and optional sub-question, the
 * student's answer, the correct content and the teacher's marking fields. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubmitResultListDto implements Serializable {
    private int questionIdx;
    private String title;
    private String questionCode;
    /**
     * This is a boxed Integer, so it may be null, while questionIdx is a primitive int that
     * defaults to 0.
     */
    private Integer subQuestionIdx;
    private String subQuestionCode;
    private String answerStatus;
    private String isTrue;
    private String correctContent;
    private String correctImg;
    private String studentAnswer;
    private String questionType;
    private String teacherCorrect;
    private String teacherCorrectChange;
    private String teacherRemark;

}
