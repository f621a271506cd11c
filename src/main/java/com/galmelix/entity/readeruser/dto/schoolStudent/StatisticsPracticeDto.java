/*
 * Carries a student's practice statistics as plain int counters; each starts at zero, and nothing
 * here keeps the counts consistent with one another.
 */
package com.galmelix.entity.readeruser.dto.schoolStudent;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class StatisticsPracticeDto {

    /**
     * 练习总数
     */
    private int practiceTotalNum;

    /**
     * 已提交数量
     */
    private int submittedNum;

    /**
     * 未提交数量
     */
    private int uncommittedNum;

    /**
     * 正常提交数量
     */
    private int normalSubmitNum;

    /**
     * 逾期提交数量
     */
    private int lateSubmitNum;

    /**
     * 已批改数量
     */
    private int alreadyCorrectionNum;

    /**
     * 已下发数量
     */
    private int alreadySendNum;
}
