/*
 * Holds the filter and paging fields of an examination list query; Lombok @Data generates the
 * accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExaminationListRequest {

    private String mechCode;
    private String branchCode;
    private String uid;
    private String examinationStatus;
    private String examinationTitle;
    private String levelCode;
    /**
     * Primitive ints default to 0 when not set.
     */
    private int pageNum;
    private int pageSize;

}
