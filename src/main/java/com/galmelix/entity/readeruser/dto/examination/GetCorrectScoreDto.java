/*
 * Pairs a sub-question code with a score; @Data generates accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetCorrectScoreDto {
    private String subQuestionCode;
    private BigDecimal correctScore;
}
