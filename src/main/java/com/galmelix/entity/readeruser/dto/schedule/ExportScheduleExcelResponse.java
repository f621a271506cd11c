/*
 * Lombok @Data row for schedule Excel export, one instance per exported line.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

/**
 *
 * @Description 日程EXCEL导出
 **/

@Data
public class ExportScheduleExcelResponse {
    /**
     * Every column is a String, so dates arrive already formatted as text.
     */
    private String scheduleDate;
    private String scheduleType;
    private String scheduleName;
    private String teachGroupName;
    private String submitEndDate;
    private String showDate;


}
