/*
 * Carries only the code of the exam paper to delete.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class DeleteExamPaperRequest {
    private String examCode;
}
