/*
 * Maps one exam code to one examination code; @Data generates accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class GetExaminationCodeByExamCodeListResponse {
    private String examCode;
    private String examinationCode;
}
