/*
 * A flat request object made only of string fields, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

/**
 * 教师批注接口传参
 */
@Data
public class SubjectCommentRequest {
	
	private String uid;
	private String cid;
	private String practiceCode;
	private String groupCode;
	private String questionCode;
	private String subQuestionCode;
	/**
	 * These six fields match SubQuestionList's fields of the same names and types.
	 */
	private String correctContent;
	private String correctImg;
	private String answerType;
	private String teacherCorrect;
	private String teacherRemark;
	private String teacherChange;
	
}
