/*
 * Lombok @Data row for one exam paper under review, with the names and statuses of the users who
 * created, submitted and reviewed it.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class ReviewExamPaperListResponse {
    /**
     * Boxed Integer can be null, unlike the primitive totalScore, which defaults to 0.
     */
    private Integer examId;
    private String levelName;
    private String levelCode;
    private String examTitle;
    private String examCode;
    private int totalScore;
    private String createUserEnName;
    private String createUserChName;
    private String createUserStatus;
    private String submitUserEnName;
    private String submitUserChName;
    private String submitUserStatus;
    private String createTime;
    private String reviewUserEnName;
    private String reviewUserChName;
    private String reviewUserStatus;
    private String reviewTime;
    private String reviewStatus;
}
