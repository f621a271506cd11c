/*
 * Top-level preview payload holding the practice's name and code, a nullable question count and
 * the question entries.
 */
package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;

import lombok.Data;

@Data
public class PreviewPracticeResponse {
    private String practiceName;
    private String practiceCode;
    private Integer questionNum;
    private List<PreviewPracticeList> list;
}
