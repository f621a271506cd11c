/*
 * Holds string query fields plus two paging numbers; @Data generates accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class MarkingExaminationListRequest {
    private String mechCode;
    private String branchCode;
    private String uid;
    private String examinationTitle;
    private String levelCode;
    /**
     * Primitive int, so pageNum and pageSize default to 0 rather than null.
     */
    private int pageNum;
    private int pageSize;
}
