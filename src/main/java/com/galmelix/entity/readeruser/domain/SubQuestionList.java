package com.galmelix.entity.readeruser.domain;

import com.galmelix.entity.readeruser.dto.subquestion.QuerySubQuestionDto;
import lombok.Data;

import java.util.List;

/**
 * 全部的题目集合，内容列表，答案列表
 */
@Data
public class SubQuestionList {
    /**
     * 观察点信息
     */
    private QuerySubQuestionDto subQuestionConfig;

    /**
     * 题目内容列表
     */
    private List<SubQuestionContent> contentList;

    /**
     * 选取作答答案列表
     */
    private List<SubQuestionOption> optionList;
    /**
     * 填空 或 是非题的答案列表
     */
    private List<SubQuestionAnswer> answerList;

}
