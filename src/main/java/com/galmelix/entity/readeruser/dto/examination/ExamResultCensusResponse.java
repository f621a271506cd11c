/*
 * Carries the answer report: attendance, submission and pass counts, the rates derived from them,
 * score figures and a paged result set, all with Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import com.lorsavan.entity.dto.ResponsePageResultDto;

import lombok.Data;

/**
 * 作答报告
 */
@Data
public class ExamResultCensusResponse {


    /**
     * 考试项目参与率(实际考试人数 / 报名人数 * 100%)
     */
    private Double attendRate;

    /**
     * 实际考试人数(参与记录)
     */
    private int attendNum;

    /**
     * Number of people who signed up, used as the divisor of attendRate; for example, 45 attending
     * out of 50 signed up gives 90%.
     */
    private int applyNum;

    /**
     * 提交人数
     */
    private int submitNum;

    /**
     * 通过率(通过人数/提交人数 * 100%)
     */
    private Double passRate;

    /**
     * 通过人数(及格分)
     */
    private int passNum;

    /**
     * 通过人数(优秀)
     */
    private int passNumDis;

    /**
     * 及格分
     */
    private int passScore;

    /**
     * 平均分(总成绩/提交人数)
     */
    private Double averageScore;

    /**
     * These are Double here, whereas ExamReportResultDto holds high and low scores as BigDecimal.
     */
    private Double highScore;

    private Double lowScore;

    /**
     * As an int, this cannot hold a fractional full score.
     */
    private int fullScore;

    private ResponsePageResultDto responsePageResult;

}
