/*
 * Holds a single sub-question code, with accessors, equals and toString from Lombok.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class PracticeSubQuestionList {
    private String subQuestionCode;
}
