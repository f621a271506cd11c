/*
 * Lombok-generated request holder naming where and whom a review concerns (institution, branch,
 * user, content type) and carrying its verdict and note.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * 审核接口-请求参数
 *
 */
@Data
public class UpdateReviewRequest {

	/**
	 * 机构号
	 */
	private String mechCode;

	/**
	 * 分支机构号
	 */
	private String branchCode;

	/**
	 * 用户id
	 */
	private String uid;

	/**
	 * 内容分类
	 */
	private String reviewType;

	/**
	 * No field here is checked, so typeCode and the rest may be null.
	 */
	private String typeCode;

	/**
	 * 审核结果
	 */
	private String reviewResult;

	/**
	 * 审核备注
	 */
	private String reviewComment;
}
