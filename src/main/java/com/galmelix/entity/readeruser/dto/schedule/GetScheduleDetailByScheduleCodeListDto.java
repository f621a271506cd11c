/*
 * Carries one schedule's details as looked up by schedule code, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * scheduleDate and showDate are written by Jackson and bound from request parameters only as
 * yyyy-MM-dd, whereas submitEndDate is a plain String and gets no format handling.
 */
@Data
public class GetScheduleDetailByScheduleCodeListDto {

	/**
	 * 课程编码
	 */
	private String scheduleCode;

	/**
	 * 课程类型
	 */
	private Integer scheduleType;

	/**
	 * 资源编码
	 */
	private String resourceCode;

	/**
	 * 课程日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date scheduleDate;

	/**
	 * 课程周几
	 */
	private String scheduleWeek;

	/**
	 * 上架日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
	private Date showDate;

	/**
	 * 显示周几
	 */
	private String showWeek;

	/**
	 * 排课作业结束日期
	 */
	private String submitEndDate;

	/**
	 * 是否同步
	 */
	private Integer isSynchro;

	/**
	 * 机构编码
	 */
	private String mechCode;

	/**
	 * Kept as free text with no validation.
	 */
	private String mechType;

	private String groupCode;
}
