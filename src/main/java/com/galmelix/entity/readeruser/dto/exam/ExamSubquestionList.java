/*
 * Pairs one subquestion code with its score; BigDecimal keeps decimal scores exact, and Lombok
 * supplies accessors, equality and toString.
 */
package com.galmelix.entity.readeruser.dto.exam;

import java.math.BigDecimal;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(prefix = "")
public class ExamSubquestionList {
    /**
     * 考试子题编码
     */
    private String subquestionCode;
    /**
     * 子题分数
     */
    private BigDecimal subquestionScore;
}
