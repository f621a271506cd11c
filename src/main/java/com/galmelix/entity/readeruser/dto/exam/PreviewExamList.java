/*
 * Lombok data holder for one question in an exam preview, grouping its type, identity and scores
 * with stem, option and answer lists reused from the practice preview types.
 */
package com.galmelix.entity.readeruser.dto.exam;

import com.galmelix.entity.readeruser.dto.practice.PreviewPracticeAnswer;
import com.galmelix.entity.readeruser.dto.practice.PreviewPracticeOption;
import com.galmelix.entity.readeruser.dto.practice.PreviewPracticeStem;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PreviewExamList {

    private String questionType;
    private String questionName;
    private String questionCode;
    private String answerType;
    /**
     * Kept as a string, unlike operationSubScore, which uses BigDecimal for exact decimals.
     */
    private String subQuestionScore;
    private BigDecimal operationSubScore; // 操作分值
    private List<PreviewPracticeStem> stem;
    private List<PreviewPracticeOption> option;
    private List<PreviewPracticeAnswer> answer;

}
