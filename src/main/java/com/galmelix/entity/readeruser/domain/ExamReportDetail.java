/*
 * Holds per-sub-question exam statistics: the score, the students' average score, and counts of
 * right, partly right and wrong answers, with status and timestamps, and Lombok @Data supplies its
 * accessors.
 */
package com.galmelix.entity.readeruser.domain;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ExamReportDetail {

    /***
     * 主键
     */
    private Long id;

    private String examinationCode;

    private String examCode;

    /***
     * 试题组Code
     */
    private String groupCode;

    private String questionCode;

    private String subquestionCode;

    private BigDecimal subquestionScore;

    private BigDecimal studentAverageScore;

    /**
     * Counts are Integer wrappers, so they read as null until set.
     */
    private Integer rightNum;

    private Integer rightPartNum;

    private Integer wrongNum;

    private String status;

    private Date createTime;

    private Date updateTime;

}
