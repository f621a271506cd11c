/*
 * Reading-plan record keyed by age group, stage, week and book name.
 */
package com.galmelix.entity.operation.vo;

import lombok.Data;

@Data
public class ReadPlanVo {
    private String ageGroupCode;
    private String stageCode;
    private String weekCode;
    private String bookName;
}
