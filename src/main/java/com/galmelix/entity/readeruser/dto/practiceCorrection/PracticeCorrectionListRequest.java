/*
 * Carries the filters and paging values for listing practice-correction tasks; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import java.util.List;

import lombok.Data;

/**
 * 练题任务-练题批改
 */
@Data
public class PracticeCorrectionListRequest {
    private String mechCode;
    private String branchCode;
    private String uid;
    private String groupCode;
    private String submitEnd;
    private String practiceName;
    private String roleType;
    private List<String> mechAndBranchCode;
    /**
     * pageNum and pageSize are primitive ints, so an unset value reads as 0 rather than null.
     */
    private int pageNum;
    private int pageSize;
}
