/*
 * Holds one student answer entry with its content, index, option code and flag strings.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

@Data
public class StudentAnswerList {
	private String answerContent;
	/**
	 * A boxed Integer, so it stays null when never set.
	 */
	private Integer idx;
	private String rightIsTrue;
	private String optionCode;
	private String wrongChoice;
	/**
	 * 是否主观题选项  1是  0否
	 */
	private String isTrue;
}
