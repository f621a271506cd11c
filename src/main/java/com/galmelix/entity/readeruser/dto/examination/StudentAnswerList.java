/*
 * Lombok data holder for one student answer entry, with content, an int index and a String true
 * flag.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class StudentAnswerList {

	private String answerContent;

	private int idx;

	private String isTrue;

}
