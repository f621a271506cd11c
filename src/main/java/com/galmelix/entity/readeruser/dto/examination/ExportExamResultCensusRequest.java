/*
 * Lombok @Data bean carrying string filter codes for exporting an exam result census.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExportExamResultCensusRequest {
    private String examinationCode;
    private String examCode;
    private String groupCode;
    private String questionCode;
    private String questionType;
    private String degree;
}
