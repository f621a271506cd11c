/*
 * Holds one row of a practice-correction listing: the practice and its question group, the
 * deadlines, and the submission and review counts, with Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

@Data
public class PracticeCorrectionListResponse {
	/** 唯一id */
	private Long uniqueId;
	/** 练题id */
	private Long practiceId;
	/** 练题名称 */
	private String practiceName;
	/** 练题唯一code */
	private String practiceCode;
	/** 试题组编码 */
	private String groupCode;
	/** 试题组名称 */
	private String groupName;
	/** 本次提交截至时间 */
	private String submitEnd;
	/** 提交截至时间 */
	private String submitEndDate;
	/** 已提交 */
	private int submitCount;
	/** 应提交 */
	private int shouldSubmitCount;
	/** 已批改 */
    private int reviewCount;
    /**
     * This is a primitive int like the other counts, so it reads 0 when never set.
     */
    private int issuedCount;

}
