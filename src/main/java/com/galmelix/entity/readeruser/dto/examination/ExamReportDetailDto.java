package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 考卷题目的分析 报告实体
 */
@Data
public class ExamReportDetailDto {
    /**
     * 考题编码
     */
    private String groupCode;
    /**
     * 全对的小题个数
     */
    private Integer rightNum;
    /**
     * 部分正确的小题个数
     */
    private Integer rightPartNum;
    /**
     * 错的小题个数
     */
    private Integer wrongNum;
    /**
     * 题目总分
     */
    private BigDecimal subQuestionSumScore;
}
