/*
 * Lombok-generated data holder summarizing a submitted exam: start time, submit time, question
 * count and duration.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

/**
 * 已经提交的试卷详情
 */
@Data
public class SubmitedExamDetail {

    /**
     * 考试开始时间
     */
    private String examinationStart;
    /**
     * 提交时间
     */
    private String submitTime;
    /**
     * 总题数
     */
    private int subquestionNum;
    /**
     * 考试时长
     */
    private String examinationUserTime;
    /**
     * Being a primitive int, it defaults to 0 when never set, unlike the String fields, which
     * default to null.
     */
    private int userTime;
}
