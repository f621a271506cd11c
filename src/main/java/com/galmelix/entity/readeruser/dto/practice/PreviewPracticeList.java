/*
 * Lombok-generated accessors carry one question of a practice preview, grouping its stem, option
 * and answer entries under one question code.
 */
package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;

import lombok.Data;

@Data
public class PreviewPracticeList {
    private String questionType;
    private String answerType;
    private List<PreviewPracticeStem> stem;
    private List<PreviewPracticeOption> option;
    private List<PreviewPracticeAnswer> answer;
    private String questionName;
    private String questionCode;
}
