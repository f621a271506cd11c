/*
 * Holds the string fields of a review submission, and Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

@Data
public class SubmitReviewRequest {
    private String mechCode;

    private String branchCode;

    private String uid;

    private String reviewType;

    private String typeCode;

    private String sayReviewComment;

}
