package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

/**
 * <p>
 * 阅读课文职业水平 请求体
 * </p>
 */
@Data
public class DeletePhraseRequest {

    /**
     * Identifies the user who owns the phrase named by phraseCode.
     */
    private String uid;
    /**
     * 短语code
     */
    private String phraseCode;
}
