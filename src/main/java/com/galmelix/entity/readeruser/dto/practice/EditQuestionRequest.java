package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * 编辑问题请求
 *
 */
@Data
public class EditQuestionRequest {

    /**
     * 练习编号
     */
    private String practiceCode;
    /**
     * 问题编号
     */
    private String questionCode;
    /**
     * 问题名称
     */
    private String questionName;
    /**
     * 操作类型
     */
    private String operationType;
    /**
     * 练习状态
     */
    private String practiceStatus;

}
