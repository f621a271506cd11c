/*
 * Describes one question stem: its content, how that content is encoded, and where it is shown.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * stemSort is a primitive int, so a stem with no position set sorts as 0.
 */
@SuppressWarnings("AlibabaPojoMustOverrideToString")
@Data
public class ViewPracticeStem {

    /**
     *题干内容
     */
    private String stemContent;
    /**
     *题干内容类型（b1:byte,b2:byte[],u:url,t:txt,p:path）
     */
    private String stemContentType ;

    /**
     * 题干显示序号
     */
    private int stemSort;

}
