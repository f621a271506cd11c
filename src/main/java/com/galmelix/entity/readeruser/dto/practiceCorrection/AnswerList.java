package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

/**
 * <p>
 * 阅读课文职业水平-正确答案列表
 * </p>
 */
@Data
public class AnswerList {
    /**
     * 答案内容
     */
    private String answerContent;

    /**
     * 关联code
     */
    private String refCode;

    /**
     * 排序
     */
    private int answerSort;
}
