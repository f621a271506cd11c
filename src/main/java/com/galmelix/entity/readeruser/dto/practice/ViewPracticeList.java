/*
 * Display data for one big question: its name, code and sub-question list.
 */
package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;

import lombok.Data;

@Data
public class ViewPracticeList {
    private String questionName;

    private String questionCode;

    private List<ViewPracticeSubQuestionList> subQuestionList;
}
