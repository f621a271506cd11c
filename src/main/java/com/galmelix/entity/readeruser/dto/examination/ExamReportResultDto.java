/*
 * Holds per-group exam score statistics in a Lombok @Data bean, which generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 相关成绩数据
 */
@Data
public class ExamReportResultDto {

    private String groupCode;

    private Integer attendNum;

    private Integer applyNum;

    /**
     * Starts at 0, while the other counts start as null until set.
     */
    private Integer submitNum = new Integer(0);

    private Integer passNum;

    private Integer passNumDis;

    private Integer passScore;

    private BigDecimal highScore;

    private BigDecimal lowScore;

    private Integer averageScore;

    private BigDecimal fullScore;

    private BigDecimal studentSumScore;

}
