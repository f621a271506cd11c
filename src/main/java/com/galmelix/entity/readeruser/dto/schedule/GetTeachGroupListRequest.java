/*
 * Holds the filters for listing teaching groups. No field carries validation, and teachGroupCount
 * defaults to 0 when absent.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import java.util.List;

import lombok.Data;

@Data
public class GetTeachGroupListRequest {

	private String mechCode;

	private String branchCode;

	/**
	 * 角色类型
	 */
	private String roleType;

	private String uid;

	// --------------------合作机构相关字段----------------------
	/**
	 * 教学组数量
	 */
	private int teachGroupCount;
	/**
	 * 合作机构参数
	 */
	private List<String> mechCodeStr;
}
