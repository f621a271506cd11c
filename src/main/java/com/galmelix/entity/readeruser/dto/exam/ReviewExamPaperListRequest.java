/*
 * Lombok @Data holder of filter strings and paging values for a review-list query.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class ReviewExamPaperListRequest {
    private String mechCode;
    private String branchCode;
    private String uid;
    private String levelCode;
    private String reviewStatus;
    private String keyWord;
    /**
     * Primitive ints default to 0 when unset, whereas the String filters default to null.
     */
    private int pageNum;
    private int pageSize;
}
