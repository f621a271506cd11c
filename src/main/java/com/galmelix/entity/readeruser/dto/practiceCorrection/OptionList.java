package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

/**
 * <p>
 * 阅读课文职业水平-题目选项列表
 * </p>
 */
@Data
public class OptionList {
    /**
     * 该选项所属子题目的code
     */
    private String subquestionCode;

    /**
     * 选项提示文字
     */
    private String optionContent;

    /**
     * content类型
     */
    private String optionContentType;

    /**
     *  选项的排序
     */
    private int optionSort;

    /**
     * 选项是否正确（1：正确 0：错误）
     */
    private String isTrue;

    /**
     * 选项所在列数
     */
    private int columnIdx;
}
