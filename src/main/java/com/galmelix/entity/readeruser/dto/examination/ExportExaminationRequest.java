/*
 * Lombok @Data request holding only the exam code to export.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExportExaminationRequest {
    private String examCode;

}
