/*
 * Lombok @Data holder of a date range, one source group code and a list of target group codes.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import java.util.List;

import lombok.Data;

@Data
public class CopyScheduleRequest {
    private String mechCode;
    private String scheduleStartDate;
    private String scheduleEndDate;
    private String sourceGroupCode;
    private List<String> targetGroupCodeStr;
}
