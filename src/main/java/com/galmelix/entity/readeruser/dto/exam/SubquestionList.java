/*
 * One sub-question: string metadata plus lists of stem pieces, options and answers, nested under
 * ViewExamList.
 */
package com.galmelix.entity.readeruser.dto.exam;

import java.util.List;

import lombok.Data;

@Data
public class SubquestionList {
    /**
     * 子题目唯一编号
     */
    private String subquestionCode;

    /**
     * 答案类型
     */
    private String answerType;

    /**
     * 题目难度
     */
    private String degree;

    /**
     * 题目解读
     */
    private String analysis;

    /**
     * 题目类型
     */
    private String questionType;

    /**
     * Each stem piece carries its own stemSort, so list order here is not relied on for display
     * order.
     */
    private List<StemList> stemList;
    private List<OptionList> optionList;
    private List<AnswerList> answerList;
}
