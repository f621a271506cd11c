/*
 * Pairs a semester with a week number, both stored as strings.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

@Data
public class SemesterWeekRef {
    /**
     * 学期
     */
    private String semester;

    /**
     * 周次
     */
    private String week;
}
