/*
 * Holds the filters for listing schedules by institution, camp, group, month or week range, with
 * optional paging. When bean validation runs, mechCode, roleType and uid must be non-null and hold
 * a non-whitespace character.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * teachGroupCount is a primitive int, so an omitted value binds as 0, while the Integer fields
 * stay null.
 */
@Data
public class GetScheduleListRequest {

	/**
	 * 机构编码
	 */
	@NotBlank(message = "机构编码不能为空")
	private String mechCode;


	/**
	 * 营地编码
	 */
	private String branchCode;
	/**
	 * 课程多个机构参数
	 */
	private List<String> mechAndBranchCode;
	/**
	 * 教学组数量
	 */
	private int teachGroupCount;

	/**
	 * 角色类型
	 */
	@NotBlank(message = "角色类型不能为空")
	private String roleType;

	/**
	 * 登陆人
	 */
	@NotBlank(message = "登陆人不能为空")
	private String uid;
	/**
	 * 教学组编码
	 */
	private String groupCode;

	/**
	 * 按月显示参数
	 */
	private String month;

	/**
	 * 按周显示参数
	 */
	private String scheduleStartDate;

	/**
	 * Pairs with scheduleStartDate for weekly display; both are strings, so no date format is
	 * checked here.
	 */
	private String scheduleEndDate;

	/**
	 * 课程类型
	 */
	private Integer scheduleType;
	/**
	 * 显示类型
	 */
	private Integer type;
	/**
	 * 课程标题
	 */
	private String scheduleName;
	/**
	 * 当前页
	 */
	private Integer pageNum;
	/**
	 * 每页显示数量
	 */
	private Integer pageSize;
}
