/*
 * Pairs an answer sheet record code with its exam group code; nothing more.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class BatchExaminationExtentDto {
    /**
     * 答卷记录表code
     */
    private String examinationCode;
    /**
     * 考试组code
     */
    private String groupCode;
}
