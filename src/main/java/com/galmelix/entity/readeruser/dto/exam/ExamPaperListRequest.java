/*
 * Filter and paging parameters for listing exam papers: caller identity and role, institution and
 * level filters, review status, title and page position.
 */
package com.galmelix.entity.readeruser.dto.exam;

import java.util.List;

import lombok.Data;

@Data
public class ExamPaperListRequest {
    private String mechCode;
    private String branchCode;
    private String uid;
    private String roleType;
    private List<String> mechCodeStr;

    private List<String> levelCodeList;
    private String levelCode;

    private String reviewStatus;
    private String examTitle;

    /**
     * These are primitive ints, so they default to 0 when absent and are never null.
     */
    private int pageNum;
    private int pageSize;
}
