/*
 * Carries one sub-question record as nine plain mutable fields: identifiers, degree, analysis
 * text, question and answer types, answer content, a reference code and an integer sort position.
 * Each field has a getter and setter that store and return the value with no checks, so null is
 * accepted for every String. equals, hashCode and toString all read the same nine fields through
 * the getters. Two instances with equal field values therefore compare equal and hash alike, which
 * lets them act as map keys or set members as long as they are not changed while stored.
 */
package com.galmelix.entity.readeruser.dto.practice;

public class GetQuestionSubByQuestionSubCodeDto {
    private String subQuestionId;
    private String subQuestionCode;
    private String degree;
    private String analysis;
    private String questionType;
    private String answerType;
    private String answerContent;
    private String refCode;
    /**
     * Primitive, so an instance whose sort was never set holds 0. equals and hashCode treat that 0
     * like any other value, not as absent.
     */
    private int answerSort;

    public String getSubQuestionId() {
        return subQuestionId;
    }

    public String getSubQuestionCode() {
        return subQuestionCode;
    }

    public String getDegree() {
        return degree;
    }

    public String getAnalysis() {
        return analysis;
    }

    public String getQuestionType() {
        return questionType;
    }

    public String getAnswerType() {
        return answerType;
    }

    public String getAnswerContent() {
        return answerContent;
    }

    public String getRefCode() {
        return refCode;
    }

    public int getAnswerSort() {
        return answerSort;
    }

    public void setSubQuestionId(String subQuestionId) {
        this.subQuestionId = subQuestionId;
    }

    public void setSubQuestionCode(String subQuestionCode) {
        this.subQuestionCode = subQuestionCode;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public void setAnswerContent(String answerContent) {
        this.answerContent = answerContent;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }

    public void setAnswerSort(int answerSort) {
        this.answerSort = answerSort;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof GetQuestionSubByQuestionSubCodeDto)) return false;
        final GetQuestionSubByQuestionSubCodeDto other = (GetQuestionSubByQuestionSubCodeDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse comparison with a plain instance, which keeps a.equals(b) and b.equals(a) in
        // step.
        if (!other.canEqual(this)) return false;
        final Object this$subQuestionId = this.getSubQuestionId();
        final Object other$subQuestionId = other.getSubQuestionId();
        // Null-safe comparison: two nulls match, and one null against a value does not; otherwise
        // String.equals decides. Every following field repeats this pattern, and the first
        // mismatch returns false.
        if (this$subQuestionId == null ? other$subQuestionId != null : !this$subQuestionId.equals(other$subQuestionId))
            return false;
        final Object this$subQuestionCode = this.getSubQuestionCode();
        final Object other$subQuestionCode = other.getSubQuestionCode();
        if (this$subQuestionCode == null ? other$subQuestionCode != null : !this$subQuestionCode.equals(other$subQuestionCode))
            return false;
        final Object this$degree = this.getDegree();
        final Object other$degree = other.getDegree();
        if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
        final Object this$analysis = this.getAnalysis();
        final Object other$analysis = other.getAnalysis();
        if (this$analysis == null ? other$analysis != null : !this$analysis.equals(other$analysis)) return false;
        final Object this$questionType = this.getQuestionType();
        final Object other$questionType = other.getQuestionType();
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType))
            return false;
        final Object this$answerType = this.getAnswerType();
        final Object other$answerType = other.getAnswerType();
        if (this$answerType == null ? other$answerType != null : !this$answerType.equals(other$answerType))
            return false;
        final Object this$answerContent = this.getAnswerContent();
        final Object other$answerContent = other.getAnswerContent();
        if (this$answerContent == null ? other$answerContent != null : !this$answerContent.equals(other$answerContent))
            return false;
        final Object this$refCode = this.getRefCode();
        final Object other$refCode = other.getRefCode();
        if (this$refCode == null ? other$refCode != null : !this$refCode.equals(other$refCode)) return false;
        // The int field is compared with != and needs no null check.
        if (this.getAnswerSort() != other.getAnswerSort()) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass unless that subclass overrides it; equals calls
     * it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetQuestionSubByQuestionSubCodeDto;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order as result = result * 59 + fieldHash, using 43 for a null
        // field. For example, a null subQuestionId turns the starting 1 into 1 * 59 + 43 = 102.
        // Overflow wraps silently in int arithmetic, which changes the number but not its
        // agreement with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $subQuestionId = this.getSubQuestionId();
        result = result * PRIME + ($subQuestionId == null ? 43 : $subQuestionId.hashCode());
        final Object $subQuestionCode = this.getSubQuestionCode();
        result = result * PRIME + ($subQuestionCode == null ? 43 : $subQuestionCode.hashCode());
        final Object $degree = this.getDegree();
        result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
        final Object $analysis = this.getAnalysis();
        result = result * PRIME + ($analysis == null ? 43 : $analysis.hashCode());
        final Object $questionType = this.getQuestionType();
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        final Object $answerType = this.getAnswerType();
        result = result * PRIME + ($answerType == null ? 43 : $answerType.hashCode());
        final Object $answerContent = this.getAnswerContent();
        result = result * PRIME + ($answerContent == null ? 43 : $answerContent.hashCode());
        final Object $refCode = this.getRefCode();
        result = result * PRIME + ($refCode == null ? 43 : $refCode.hashCode());
        // The sort value is added last without a further multiply. Two records that differ only in
        // answerSort therefore get hashes that differ by exactly that difference.
        result = result * PRIME + this.getAnswerSort();
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters. A null field prints as the word null, and the full
        // analysis and answer content are included.
        return "GetQuestionSubByQuestionSubCodeDto(subQuestionId=" + this.getSubQuestionId() + ", subQuestionCode=" + this.getSubQuestionCode() + ", degree=" + this.getDegree() + ", analysis=" + this.getAnalysis() + ", questionType=" + this.getQuestionType() + ", answerType=" + this.getAnswerType() + ", answerContent=" + this.getAnswerContent() + ", refCode=" + this.getRefCode() + ", answerSort=" + this.getAnswerSort() + ")";
    }
}
