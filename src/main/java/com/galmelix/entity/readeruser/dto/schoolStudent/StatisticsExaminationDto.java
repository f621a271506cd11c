package com.galmelix.entity.readeruser.dto.schoolStudent;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class StatisticsExaminationDto {


    /**
     * 考试名称
     */
    private String examinationTitle;

    /**
     * 考试唯一识别码
     */
    private String examinationCode;

    /**
     * 课程编码
     */
    private String examCode;

    /**
     * 分组唯一识别码
     */
    private String groupCode;

    /**
     * 考试范围,范围如果是多个，用英文逗号隔开(如0,1)
     * - 0：全部
     * - 1：面签必考
     * - 2：完成资料编写
     * - 3：完成资料审核
     * - 4：获取面签权限
     */
    private String examinationExtent;

    /**
     * 总分：考试总共分数
     */
    private BigDecimal totalScore;

    /**
     * 过线分数
     */
    private Integer passScore;

    /**
     * 考试开始时间
     */
    private String examinationStart;

    /**
     * 考试结束时间
     */
    private String examinationEnd;

    /**
     * 考试状态
     * - 未开始
     * - 进行中
     * - 已结束
     */
    private String examinationStatus;

    /**
     * 考试成绩
     */
    private BigDecimal examinationResult;

    /**
     * 通过状态
     */
    private String passStatus;
}
