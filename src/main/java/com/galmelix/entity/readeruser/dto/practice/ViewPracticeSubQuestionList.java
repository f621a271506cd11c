/*
 * Carries one practice sub-question as plain data: text and score fields, plus lists of stem,
 * option, answer and student-answer parts, with Lombok generating accessors, equality and string
 * form.
 */
package com.galmelix.entity.readeruser.dto.practice;

import com.galmelix.entity.readeruser.dto.practiceCorrection.StudentAnswerList;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class ViewPracticeSubQuestionList {

    private String subQuestionCode;
    private String degree;
    private String analysis;
    private String questionType;
    private String answerType;
    private String subquestionId;
    /**
     * This score is a BigDecimal while the next field holds a score as a String, and nothing in
     * this class keeps the two in step.
     */
    private BigDecimal subquestionScore;
    private String subQuestionScoreApp;
    private String correctContent;
    private String correctImg;
    private String teacherCorrect;
    private String teacherRemark;
    private String teacherChange;
    private String answerStatus;
    private BigDecimal score;
    /**
     * Lists are stored as given and are not defaulted, so an unset list stays null.
     */
    private List<PreviewPracticeStem> stem;
    private List<PreviewPracticeOption> option;
    private List<PreviewPracticeAnswer> answer;
    private List<StudentAnswerList> studentAnswer;

}
