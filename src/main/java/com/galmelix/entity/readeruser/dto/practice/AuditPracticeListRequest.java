/*
 * Filter and paging values for listing practices under audit; pageNum and pageSize are primitives,
 * so unset values are 0.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class AuditPracticeListRequest {

    private String mechCode;

    private String branchCode;

    private String uid;

    private String levelCode;

    private String reviewStatus;

    private String keyWord;

    private int pageNum;

    private int pageSize;

}
