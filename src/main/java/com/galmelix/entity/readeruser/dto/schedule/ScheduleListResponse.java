/*
 * Lombok's @Data gives this flat holder getters, setters, equals, hashCode and toString. Times and
 * week labels are plain strings, so this class does no date parsing or formatting.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

@Data
public class ScheduleListResponse {

    /**
     * schedule_code
     */
    private String scheduleCode;

    /**
     * group_code
     */
    private String groupCode;
    /**
     * resource_code
     */
    private String resourceCode;
    /**
     * 任务时间
     */
    private String scheduleTime;
    /**
     * 任务时间星期
     */
    private String scheduleTimeWeek;
    /**
     * 任务类型
     */
    private Integer scheduleType;
    /**
     * 任务名称
     */
    private String scheduleName;

    /**
     * 课程
     */
    private String groupName;
    /**
     * 提交结束时间
     */
    private String submitEndTime;
    /**
     * 任务展示时间
     */
    private String showTime;
    /**
     * 任务展示时间星期
     */
    private String showTimeWeek;
    /**
     * 是否可操作
     */
    private Integer operable;

    /**
     * Level name and code are stored side by side, and nothing here keeps them consistent.
     */
    private String levelName;

    private String levelCode;

    /**
     * These three fields, with resourceCode and scheduleName, have the same names and types as in
     * ScheduleResourceDTO, so values match property for property.
     */
    private String coverUrl;

    private Integer resourceSize;

    private Integer resourceTimeLength;

    /**
     * 展示状态名称
     */
    private String displayStatus;

    private String subName;

    private String practiceName;

}
