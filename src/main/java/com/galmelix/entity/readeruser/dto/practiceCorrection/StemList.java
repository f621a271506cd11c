/*
 * Holds one stem entry: its subquestion code, content, content type and sort position.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

@Data
public class StemList {
	private String subquestionCode;
	private String stemContent;
	private String stemContentType;
	private int stemSort;
}
