/*
 * One piece of a question stem: its content, content type and sort position.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class StemList {
    /**
     * 题干内容
     */
    private String stemContent;

    /**
     * 内容类型
     */
    private String stemContentType;

    /**
     * 题干顺序
     */
    private String stemSort;
}
