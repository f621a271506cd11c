/*
 * Carries the practice code, the unselected and selected question codes, the question type and the
 * operation type for a question change, each held as a string, so the type is "1", not 1.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class ChangeQuestionRequest {

    /**
     * 练习code
     */
    private  String  practiceCode;

    /**
     * 未选中的题目code
     */
    private  String  sourceCode;

    /**
     * 选中的题目code
     */
    private  String  targetCode;

    /**
     * 1：单选题 2：多选题  3:创新题
     */
    private  String  changeType;

    /**
     * 操作类型 "DELETE"：删除  "UPDATE"：编辑
     */
    private  String  operationType;

    /**
     * 已选择的题目主键code
     */
    private String   questionCode;

}
