/*
 * Lombok @Data row describing one exported sub-question with its question and sub-question
 * indexes.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ExportExaminationResponse {
    private Integer questionIdx;

    private String questionName;

    private Integer subQuestionIdx;

    private String optionContent;

    private String stemContent;

    /**
     * BigDecimal keeps fractional scores exact.
     */
    private BigDecimal subQuestionScore;

}
