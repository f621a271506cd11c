/*
 * Pairs a whole-number pass score with a BigDecimal total score.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetPassScoreByCodeResponse {
    /**
     * Integer, unlike int, stays null when unset.
     */
    private Integer passScore;
    private BigDecimal totalScore;
}
