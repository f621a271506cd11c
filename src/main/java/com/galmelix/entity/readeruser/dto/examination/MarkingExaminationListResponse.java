/*
 * Lombok's @Data generates the accessors for one examination row in a marking list: identifiers, a
 * time window held as Strings, scores, participant counts and nested extent entries.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MarkingExaminationListResponse {

	private String examinationCode;

	private String examinationTitle;

	private String examCode;

	private String examinationStartTime;

	private String examinationEndTime;

	/**
	 * totalScore is a BigDecimal while passScore is an Integer, so comparing them needs a
	 * conversion.
	 */
	private BigDecimal totalScore;

	private Integer passScore;

	private Integer shouldCount;

	private Integer signUpCount;

	private Integer submitCount;

	private Integer missCount;

	private String coverImage;

	private String sendStatus;

	private List<ExaminationExtentList> examinationExtentList;

}
