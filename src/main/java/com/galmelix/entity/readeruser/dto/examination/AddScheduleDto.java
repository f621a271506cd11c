/*
 * Carries the data for adding a schedule; every time is a plain String, so no date format is
 * checked here.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields.
 */
@Data
public class AddScheduleDto {
    /** 排期类型*/
    private Integer scheduleType;

    /** 排期编码*/
    private String scheduleCode;

    /** 资源编码*/
    private String resourceCode;

    /** 排期开始时间*/
    private String scheduleDate;

    /** 排期结束时间*/
    private String scheduleWeek;

    /**展示开始时间 */
    private String showDate;

    /** 展示结束时间 */
    private String showWeek;

    /** 截止提交时间*/
    private String submitEndDate;

    private String uid;
}
