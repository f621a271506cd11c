/*
 * Carries one broadcast schedule entry: branch and resource codes, air date and weekday as
 * separate strings, course title, status, batch code and operator fields.
 */
package com.galmelix.entity.customize.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field listed below.
 */
@Data
public class RecordedAndBroadcastListDto implements Serializable {

    // id
    private int id;

    // 分校编码
    private String mechCode;

    // 资源Code
    private String resourceCode;

    // 播出日期-- 播出日
    private String scheduleDate;

    // 播出日期-- 星期几
    private String scheduleWeek;

    // 课程主题
    private String courceTitle;

    // 课程状态
    private String resourceStatus;

    // 批次编码
    private String scheduleCode;

    private String operator;

    // 执行状态
    private String operatorStatus;
}
