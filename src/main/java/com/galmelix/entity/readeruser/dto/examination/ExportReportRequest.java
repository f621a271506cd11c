/*
 * Holds eight String fields, all null until set; Lombok @Data supplies getters, setters, equals,
 * hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExportReportRequest {
    private String mechCode;
    private String branchCode;
    private String uid;
    private String examinationCode;
    private String groupCode;
    private String passStatus;
    private String correctStatus;
    private String keyWord;
}
