/*
 * Holds per-sub-question exam statistics: question and sub-question numbers, type and difficulty
 * codes, the sub-question's point value, the students' average score and counts of fully right,
 * partly right and fully wrong answers. Values are stored as given. Nothing here computes the
 * average or checks that the three counts add up to any total. equals, hashCode and toString all
 * use the nine fields in declared order.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;

/**
 * 题目统计列表
 */
public class TopicCensusList {

    /**
     * 题号
     */
    private int questionIdx;

    /**
     * 子题号
     */
    private int subQuestionIdx;

    /**
     * 题型代码
     */
    private String questionType;

    /**
     * 难易程度代码
     */
    private String degree;

    /**
     * 小题分值
     */
    private Integer subquestionScore;

    /**
     * 学生平均得分
     */
    private BigDecimal studentAverageScore;

    /**
     * 完全答对数量
     */
    private Integer rightNum;

    /**
     * 部分答对数量
     */
    private Integer rightPartNum;

    /**
     * 完全答错数量
     */
    private Integer wrongNum;

    /**
     * questionIdx and subQuestionIdx are primitive ints that read 0 until set, while the Integer
     * and BigDecimal fields read null, so an unset count here is distinct from a count of 0.
     */
    public int getQuestionIdx() {
        return this.questionIdx;
    }
    public int getSubQuestionIdx() {
        return this.subQuestionIdx;
    }
    public String getQuestionType() {
        return this.questionType;
    }
    public String getDegree() {
        return this.degree;
    }
    public Integer getSubquestionScore() {
        return this.subquestionScore;
    }
    public BigDecimal getStudentAverageScore() {
        return this.studentAverageScore;
    }
    public Integer getRightNum() {
        return this.rightNum;
    }
    public Integer getRightPartNum() {
        return this.rightPartNum;
    }
    public Integer getWrongNum() {
        return this.wrongNum;
    }

    public void setQuestionIdx(int questionIdx) {
        this.questionIdx = questionIdx;
    }
    public void setSubQuestionIdx(int subQuestionIdx) {
        this.subQuestionIdx = subQuestionIdx;
    }
    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }
    public void setDegree(String degree) {
        this.degree = degree;
    }
    public void setSubquestionScore(Integer subquestionScore) {
        this.subquestionScore = subquestionScore;
    }
    /**
     * The BigDecimal is kept with whatever scale the caller gave, and that scale matters to equals
     * and hashCode below.
     */
    public void setStudentAverageScore(BigDecimal studentAverageScore) {
        this.studentAverageScore = studentAverageScore;
    }
    public void setRightNum(Integer rightNum) {
        this.rightNum = rightNum;
    }
    public void setRightPartNum(Integer rightPartNum) {
        this.rightPartNum = rightPartNum;
    }
    public void setWrongNum(Integer wrongNum) {
        this.wrongNum = wrongNum;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true only for this class or an accepting subclass whose fields all match; the
        // two index ints are compared first, so rows for different sub-questions are rejected
        // before any object field is read.
        if (o == this) return true;
        if (!(o instanceof TopicCensusList)) return false;
        final TopicCensusList other = (TopicCensusList) o;
        if (!other.canEqual(this)) return false;
        if (this.getQuestionIdx() != other.getQuestionIdx()) return false;
        if (this.getSubQuestionIdx() != other.getSubQuestionIdx()) return false;
        final Object this$questionType = this.getQuestionType();
        final Object other$questionType = other.getQuestionType();
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType))
            return false;
        final Object this$degree = this.getDegree();
        final Object other$degree = other.getDegree();
        if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
        final Object this$subquestionScore = this.getSubquestionScore();
        final Object other$subquestionScore = other.getSubquestionScore();
        // Integer fields are compared with equals rather than ==, so counts compare by value at
        // any size; a null count equals only another null.
        if (this$subquestionScore == null ? other$subquestionScore != null : !this$subquestionScore.equals(other$subquestionScore))
            return false;
        final Object this$studentAverageScore = this.getStudentAverageScore();
        final Object other$studentAverageScore = other.getStudentAverageScore();
        // BigDecimal.equals compares both value and scale, so averages of 2.5 and 2.50 make
        // otherwise identical rows unequal.
        if (this$studentAverageScore == null ? other$studentAverageScore != null : !this$studentAverageScore.equals(other$studentAverageScore))
            return false;
        final Object this$rightNum = this.getRightNum();
        final Object other$rightNum = other.getRightNum();
        if (this$rightNum == null ? other$rightNum != null : !this$rightNum.equals(other$rightNum)) return false;
        final Object this$rightPartNum = this.getRightPartNum();
        final Object other$rightPartNum = other.getRightPartNum();
        if (this$rightPartNum == null ? other$rightPartNum != null : !this$rightPartNum.equals(other$rightPartNum))
            return false;
        final Object this$wrongNum = this.getWrongNum();
        final Object other$wrongNum = other.getWrongNum();
        if (this$wrongNum == null ? other$wrongNum != null : !this$wrongNum.equals(other$wrongNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TopicCensusList;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int indices are added as raw values at each step of multiplying by 59. For
        // questionIdx 3 and subQuestionIdx 2 this gives 1*59+3 = 62, then 62*59+2 = 3660; null
        // object fields later add 43 each.
        result = result * PRIME + this.getQuestionIdx();
        result = result * PRIME + this.getSubQuestionIdx();
        final Object $questionType = this.getQuestionType();
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        final Object $degree = this.getDegree();
        result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
        final Object $subquestionScore = this.getSubquestionScore();
        result = result * PRIME + ($subquestionScore == null ? 43 : $subquestionScore.hashCode());
        final Object $studentAverageScore = this.getStudentAverageScore();
        // BigDecimal's hash also depends on scale, consistent with its equals, so 2.5 and 2.50
        // generally hash differently.
        result = result * PRIME + ($studentAverageScore == null ? 43 : $studentAverageScore.hashCode());
        final Object $rightNum = this.getRightNum();
        // An Integer's hash is its own int value, so a rightNum of 7 adds exactly 7 at this step.
        result = result * PRIME + ($rightNum == null ? 43 : $rightNum.hashCode());
        final Object $rightPartNum = this.getRightPartNum();
        result = result * PRIME + ($rightPartNum == null ? 43 : $rightPartNum.hashCode());
        final Object $wrongNum = this.getWrongNum();
        result = result * PRIME + ($wrongNum == null ? 43 : $wrongNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the average through BigDecimal's own text form, which keeps the stored scale, and
        // prints any unset object field as null.
        return "TopicCensusList(questionIdx=" + this.getQuestionIdx() + ", subQuestionIdx=" + this.getSubQuestionIdx() + ", questionType=" + this.getQuestionType() + ", degree=" + this.getDegree() + ", subquestionScore=" + this.getSubquestionScore() + ", studentAverageScore=" + this.getStudentAverageScore() + ", rightNum=" + this.getRightNum() + ", rightPartNum=" + this.getRightPartNum() + ", wrongNum=" + this.getWrongNum() + ")";
    }
}
