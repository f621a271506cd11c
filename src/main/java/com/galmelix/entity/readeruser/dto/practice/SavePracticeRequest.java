package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 发布作业DTO
 * */
@Setter
@Getter
@Data
public class SavePracticeRequest {
    /**
     * 作业编码
     * */
    private String practiceCode;
    /**
     * 题目数量
     * */
    private Integer questionNum;
    /**
     * 作业状态
     * */
    private String practiceStatus;
    /**
     * 大题列表
     * */
    private List<BaseQuestionDto> baseQuestionList;
}
