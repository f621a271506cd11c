/*
 * Lombok @Data holder of one schedule's exam details, keyed by several code fields.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

@Data
public class GetExamDetailDto {
    private String scheduleCode;
    private String examStatus;
    private String examinationTitle;
    /**
     * Primitive int, so an unset count reads 0, not null like the String fields.
     */
    private int examinationNum;
    private String examinationStart;
    private String applyStart;
    private String examinationCode;
    private String examCode;
}
