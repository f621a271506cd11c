/*
 * Holds one reading-plan stage's describing text as plain strings, including the book codes
 * carried in a single string rather than a list.
 */
package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class ReadPlanInfoDto {

	/**
	 * 年龄阶段描述
	 */
	private String ageGroupDescribe;

	/**
	 * 阶段代号
	 */
	private String stageCode;

	/**
	 * 阶段描述
	 */
	private String stageDescribe;

	/**
	 * 阶段培养目标
	 */
	private String stageCultivateAims;

	/**
	 * 周描述
	 */
	private String weekDescribe;

	/**
	 * 培训方向描述
	 */
	private String trainDirection;

	/**
	 * 书码列表
	 */
	private String bookCodes;


}
