/*
 * Pairs a branch code and name with a grade code and name.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

@Data
public class BranchGradeRef {
	// 分校code
	private String branchCode;
	// 分校name
	private String branchName;
	// 年级code
	private String gradeCode;
	// 年级name
	private String gradeName;
}
