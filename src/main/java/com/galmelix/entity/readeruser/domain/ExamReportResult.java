/*
 * Holds one exam report's figures (counts, score bounds, rates and timestamps) as a plain data
 * carrier. Lombok @Data generates the getters, setters, equals, hashCode and toString over every
 * field.
 */
package com.galmelix.entity.readeruser.domain;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ExamReportResult {
    private Long id;

    private String examinationCode;

    private String examCode;

    private String groupCode;

    private Integer attendNum;

    private Integer applyNum;

    private Integer submitNum;

    private Integer passNum;

    private Integer passNumDis;

    private Integer passScore;

    /**
     * The generated equals compares BigDecimal fields including scale, so 85.0 and 85.00 make two
     * otherwise identical reports unequal.
     */
    private BigDecimal highScore;

    private BigDecimal lowScore;

    private BigDecimal fullScore;

    private String status;

    private Date createTime;

    private Date updateTime;

    private BigDecimal studentSumScore;

    private BigDecimal attendRate;

    private BigDecimal passRate;

    private BigDecimal averageScore;
}
