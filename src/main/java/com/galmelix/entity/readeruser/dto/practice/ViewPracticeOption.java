/*
 * Display data for one answer option: content and content type, correct-answer flag, order and
 * column position.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class ViewPracticeOption{
    private String optionContent;

    private String optionContentType;

    // 是否正确答案
    private String isTrue;

    private int optionSort; // 选项顺序

    private int  columnIdx; //　选项竖向
}
