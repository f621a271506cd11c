package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 保存小题传参
 * */
@Setter
@Getter
@Data
public class SaveSubQuestionRequest {
    /***
     * 小题编码
     * */
    private List<String> subQuestionCodeList;
    /***
     * 小题归属的大题编码
     * */
    private String questionCode;
    /***
     * 作业状态
     * */
    private String practiceStatus;
    /***
     * 作业编码
     * */
    private String practiceCode;
    /***
     * 操作类型
     * */
    private String operationType;
}
