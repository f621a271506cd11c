/*
 * Holds one answer's content, a reference code and a sort value, all as strings.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class AnswerList {
    private String answerContent;
    private String refCode;
    private String answerSort;
}
