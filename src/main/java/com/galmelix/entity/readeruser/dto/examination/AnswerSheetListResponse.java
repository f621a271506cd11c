/*
 * Holds one row of an answer sheet listing: the exam record and exam codes, the student's IDs and
 * names, level, exam group, score and several status strings. It is a plain carrier with no checks
 * or logic of its own.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two rows
 * compare by BigDecimal equals, where a score of 80.0 differs from 80.
 */
@Data
public class AnswerSheetListResponse {
    /**
     * 考试唯一标识id
     */
    private String uniqueId;

    /**
     * 教务ID
     */
    private String cid;

    /**
     * 中文名
     */
    private String studentChName;

    /**
     * 英文名
     */
    private String studentEnName;

    /**
     * 学号
     */
    private String studentAccount;

    /**
     * 级别code
     */
    private String levelCode;

    /**
     * 级别名称
     */
    private String levelName;

    /**
     * 考试组code
     */
    private String groupCode;

    /**
     * 考试组name
     */
    private String groupName;

    /**
     * 成绩
     */
    private BigDecimal achievement;

    /**
     * 考试结果类型
     */
    private String resultType;

    /**
     * 考试过关状态
     */
    private String passStatus;

    /**
     * 卷面是否订正
     */
    private String correctStatus;
    /**
     * 考试状态
     */
    private String examinationStatus;
    /**
     * 答卷记录表code
     */
    private String examinationCode;

    /**
     * 考试唯一标识
     */
    private String examCode;
}
