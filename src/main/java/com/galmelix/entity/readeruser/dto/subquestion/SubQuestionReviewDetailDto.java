/*
 * Holds one sub-question's review record as strings: submitter names and time, reviewer names,
 * result, comments and review time, with accessors from @Data.
 */
package com.galmelix.entity.readeruser.dto.subquestion;

import lombok.Data;

/**
*获取子题评审信息
*/
@Data
public class SubQuestionReviewDetailDto {
    private String subQuestionCode;
    private String submitUserChName;
    private String submitUserEnName;
    /**
     * Stored as a String, so this class does no date parsing or format check.
     */
    private String createTime;
    private String sayReviewComment;
    private String reviewUserChName;
    private String reviewUserEnName;
    private String reviewResult;
    private String reviewComment;
    private String reviewTime;

}
