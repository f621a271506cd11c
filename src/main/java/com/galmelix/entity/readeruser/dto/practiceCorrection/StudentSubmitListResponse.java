/*
 * Holds one row of a student submission listing: the student's identity, class and group, the
 * practice, and the submission times, deadlines and statuses. Every field, times included, is a
 * String, and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

@Data
public class StudentSubmitListResponse {


    /**
     * 学生cid
     */
    private String cid;

    /**
     * 名字
     */
    private String studentName;

    /**
     * 英文名字
     */
    private String studentEnName;

    /**
     * 学号
     */
    private String studentAccount;

    /**
     * 所在班级
     */
    private String className;

    /**
     * 提交时间
     */
    private String submitTime;

    /**
     * 正常提交时间
     */
    private String submitEndTime;

    /**
     * 正常提交+延时提交时间
     */
    private String submitEndAddThreeTime;

    /**
     * 提交状态
     */
    private String submitStatus;

    /**
     * 完成时间
     */
    private String reviewTime;

    /**
     * 反馈状态
     */
    private String issuedStatus;

    /**
     * 所属小组名字
     */
    private String groupName;

    /**
     * 所在小组code
     */
    private String groupCode;

    /**
     * 练习码
     */
    private String practiceCode;

}
