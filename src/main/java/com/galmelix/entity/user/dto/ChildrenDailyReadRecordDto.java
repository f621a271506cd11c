/*
 * Holds one child's daily reading record with book details; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;

@Data
public class ChildrenDailyReadRecordDto {
    private String recordType;
    private String readDate;
    private String readTime;
    private String bookName;
    private String coverUrl;
    private Integer readingDuration;
    /**
     * A primitive float, so an unset score reads 0 rather than null, unlike the Integer fields.
     */
    private float bookScore;
    private Integer bookTotal;
    private String authorName;
    private String bookCode;
    private Integer bookCommentNum;
    private Integer bookShareNum;
}
