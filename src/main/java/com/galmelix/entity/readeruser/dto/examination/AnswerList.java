/*
 * Holds one answer's text, code and sort position; an unset position reads 0.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class AnswerList {
    /** 问题答案*/
    private String answerContent;

    /** 答案编码*/
    private String refCode;

    /** 答案顺序*/
    private int answerSort;
}
