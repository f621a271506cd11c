/*
 * Carries a practice code with its use count and schedule date; the count may be null.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class PracticeUseNum {
    private String practiceCode;
    private Integer useNum;
    private String scheduleDate;
}
