/*
 * Holds a question's code and name; Lombok @Data generates its accessors.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class BaseQuestionDto {
    private String  questionCode;
    private String  questionName;
}
