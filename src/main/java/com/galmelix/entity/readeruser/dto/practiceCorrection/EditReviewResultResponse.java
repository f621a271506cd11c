package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

/**
 * <p>
 * 阅读课文职业水平 响应体
 * </p>
 */
@Data
public class EditReviewResultResponse {

    /**
     * Sole field returned after a review edit, holding the resulting key as a string.
     */
    private String rightKey;

}
