package com.galmelix.entity.readeruser.dto.practiceCorrection;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 阅读课文职业水平 请求体
 * </p>
 */
@Data
public class EditPhraseRequest {
    /**
     * 用户id
     */
    private String uid;
    /**
     * 用户短语列表
     */
    private List<PhraseListRequestDto> phraseList;
}
