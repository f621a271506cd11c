/*
 * Describes one practice entry for a student; the flag and status codes are held as Strings, so
 * compare them as text such as "1", not as integers.
 */
package com.galmelix.entity.readeruser.dto.schoolStudent;

import lombok.Data;

/**
 * Lombok supplies accessors and value equality; practiceId defaults to 0 when unset.
 */
@Data
public class StatisticsPracticeListDto {

    /**
     * 练习id
     */
    private int practiceId;

    /**
     * 练习编号
     */
    private String practiceCode;

    /**
     * 练习标题
     */
    private String practiceTitle;

    /**
     * 提交标记(0=未提交,1=已提交)
     */
    private String submitFlag;

    /**
     * 提交状态(0=提交中,1=未开始,2=逾期提交，3=正常提交,4=已关闭)
     */
    private String submitStatus;

    /**
     * 提交时间
     */
    private String submitTime;

    /**
     * 下发状态(0=未下发,1=已下发)
     */
    private String sendStatus;
}
