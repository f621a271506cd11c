package com.galmelix.entity.readeruser.dto.practiceCorrection;

import java.util.List;

import lombok.Data;

/**
 * 题目类型及其子题列表
 */
@Data
public class QuestionList {
    /**
     * 题目类型的名字
     */
    private String questionName;
    /**
     * 题目类型的唯一码
     */
    private String questionCode;
    /**
     * 序号
     */
    private Integer idx;
    /**
     * 题目类型对应的列表
     */
    private List<SubQuestionList> subQuestionList;
}
