/*
 * One answer choice, linked to a sub-question by subquestionCode; optionSort and columnIdx are
 * ints, zero when unset.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class PreviewPracticeOption {
    private String subquestionCode;
    private String optionCode;
    private String optionContent;
    private String optionContentType;
    private int optionSort;
    private String isTrue;
    private int columnIdx;
}
