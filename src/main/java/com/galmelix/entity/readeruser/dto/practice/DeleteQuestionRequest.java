/*
 * Identifies one question within a practice by their codes, plus the operation type and practice
 * status, all held as strings.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class DeleteQuestionRequest {

    /**
     * 练习code
     */
    private  String practiceCode;

    /**
     * 题目主键code
     */
    private  String questionCode;

    /**
     * 操作类型
     */
    private  String operationType;

    /**
     * 练习状态
     */
    private String  practiceStatus;
}
