package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 保存题目传参
 * */
@Setter
@Getter
@Data
public class SaveQuestionRequest {
    /**
     * 作业编码
     * */
    private String practiceCode;
    /**
     * 操作类型
     * */
    private String operationType;
    /**
     * 作业状态
     * */
    private String practiceStatus;
}
