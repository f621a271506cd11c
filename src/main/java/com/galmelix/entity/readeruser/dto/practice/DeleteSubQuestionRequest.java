package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * 删除子问题请求
 *
 */
@Data
public class DeleteSubQuestionRequest {

    /**
     * 子问题编号
     */
    private String subQuestionCode;
    /**
     * 父问题编号
     */
    private String questionCode;
    /**
     * 练习状态
     */
    private String practiceStatus;
    /**
     * 练习编号
     */
    private String practiceCode;
    /**
     * 操作类型
     */
    private String operationType;


}
