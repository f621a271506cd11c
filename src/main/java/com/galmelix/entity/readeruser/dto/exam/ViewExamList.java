/*
 * One question of a viewed paper: its title, code and the sub-questions that hold its content.
 */
package com.galmelix.entity.readeruser.dto.exam;

import java.util.List;

import lombok.Data;

@Data
public class ViewExamList {
    /**
     * 题目标题
     */
    private String questionTitle;

    /**
     * 题目唯一编号
     */
    private String questionCode;

    private List<SubquestionList> subquestionList;
}
