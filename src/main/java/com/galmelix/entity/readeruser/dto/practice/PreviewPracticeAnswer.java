package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * Holds a previewed answer's content, reference code and sort position, which defaults to 0.
 */
@Data
public class PreviewPracticeAnswer {
    private String answerContent;
    private String refCode;
    private int answerSort;
}
