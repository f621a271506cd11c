/*
 * Holds one user's answer to a question: practice, sub-question and examination codes, type
 * strings, an answer code, and three lists of answer indexes, answer text and teacher revisions.
 * The lists start empty and are handed out and taken in by reference. So a caller's list and this
 * object share state, and changing the list changes equality and hashing. equals and hashCode
 * cover all nine fields in order. toString prints the lists in their standard bracketed form.
 */
package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserQuestionAnswerDto implements Serializable {
    private String practiceCode;
    private String subQuestionCode;
    private String questionType;
    private String answerType;
    private String answerCode;
    /**
     * The three lists start as empty ArrayLists, so a new object's getters return a list that can
     * be added to at once. A setter can still replace one with null.
     */
    private List<Integer> answerIdx = new ArrayList<>();
    private List<String> answerContent = new ArrayList<>();
    /**
     * This is stored the same way as the answer lists. Nothing links its size to answerIdx or
     * answerContent.
     */
    private List<String> teacherRevision = new ArrayList<>();
    private String examinationCode;

    public String getPracticeCode() {
        return practiceCode;
    }

    public String getSubQuestionCode() {
        return subQuestionCode;
    }

    public String getQuestionType() {
        return questionType;
    }

    public String getAnswerType() {
        return answerType;
    }

    public String getAnswerCode() {
        return answerCode;
    }

    /**
     * This returns the stored list itself. Items a caller adds or removes change this object,
     * including its equals and hashCode results.
     */
    public List<Integer> getAnswerIdx() {
        return answerIdx;
    }

    public List<String> getAnswerContent() {
        return answerContent;
    }

    public List<String> getTeacherRevision() {
        return teacherRevision;
    }

    public String getExaminationCode() {
        return examinationCode;
    }

    public void setPracticeCode(String practiceCode) {
        this.practiceCode = practiceCode;
    }

    public void setSubQuestionCode(String subQuestionCode) {
        this.subQuestionCode = subQuestionCode;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }

    public void setAnswerCode(String answerCode) {
        this.answerCode = answerCode;
    }

    /**
     * The reference is kept without copying, so later changes to the caller's list show up here.
     * Passing null replaces the empty default.
     */
    public void setAnswerIdx(List<Integer> answerIdx) {
        this.answerIdx = answerIdx;
    }

    public void setAnswerContent(List<String> answerContent) {
        this.answerContent = answerContent;
    }

    public void setTeacherRevision(List<String> teacherRevision) {
        this.teacherRevision = teacherRevision;
    }

    public void setExaminationCode(String examinationCode) {
        this.examinationCode = examinationCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserQuestionAnswerDto)) return false;
        final UserQuestionAnswerDto other = (UserQuestionAnswerDto) o;
        // Checking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$practiceCode = this.getPracticeCode();
        final Object other$practiceCode = other.getPracticeCode();
        // Null-safe test: two nulls match, exactly one null fails, and otherwise String.equals
        // decides.
        if (this$practiceCode == null ? other$practiceCode != null : !this$practiceCode.equals(other$practiceCode))
            return false;
        final Object this$subQuestionCode = this.getSubQuestionCode();
        final Object other$subQuestionCode = other.getSubQuestionCode();
        if (this$subQuestionCode == null ? other$subQuestionCode != null : !this$subQuestionCode.equals(other$subQuestionCode))
            return false;
        final Object this$questionType = this.getQuestionType();
        final Object other$questionType = other.getQuestionType();
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType))
            return false;
        final Object this$answerType = this.getAnswerType();
        final Object other$answerType = other.getAnswerType();
        if (this$answerType == null ? other$answerType != null : !this$answerType.equals(other$answerType))
            return false;
        final Object this$answerCode = this.getAnswerCode();
        final Object other$answerCode = other.getAnswerCode();
        if (this$answerCode == null ? other$answerCode != null : !this$answerCode.equals(other$answerCode))
            return false;
        final Object this$answerIdx = this.getAnswerIdx();
        final Object other$answerIdx = other.getAnswerIdx();
        // List.equals compares size and then elements in order, so [1, 2] and [2, 1] differ. An
        // empty list and null also differ.
        if (this$answerIdx == null ? other$answerIdx != null : !this$answerIdx.equals(other$answerIdx)) return false;
        final Object this$answerContent = this.getAnswerContent();
        final Object other$answerContent = other.getAnswerContent();
        // Answer text must match element by element, with case and whitespace exact.
        if (this$answerContent == null ? other$answerContent != null : !this$answerContent.equals(other$answerContent))
            return false;
        final Object this$teacherRevision = this.getTeacherRevision();
        final Object other$teacherRevision = other.getTeacherRevision();
        if (this$teacherRevision == null ? other$teacherRevision != null : !this$teacherRevision.equals(other$teacherRevision))
            return false;
        final Object this$examinationCode = this.getExaminationCode();
        final Object other$examinationCode = other.getExaminationCode();
        if (this$examinationCode == null ? other$examinationCode != null : !this$examinationCode.equals(other$examinationCode))
            return false;
        // This is reached only when all nine fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserQuestionAnswerDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running hash by 59 and adds the field's hash, or 43 if it is
        // null.
        int result = 1;
        final Object $practiceCode = this.getPracticeCode();
        result = result * PRIME + ($practiceCode == null ? 43 : $practiceCode.hashCode());
        final Object $subQuestionCode = this.getSubQuestionCode();
        result = result * PRIME + ($subQuestionCode == null ? 43 : $subQuestionCode.hashCode());
        final Object $questionType = this.getQuestionType();
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        final Object $answerType = this.getAnswerType();
        result = result * PRIME + ($answerType == null ? 43 : $answerType.hashCode());
        final Object $answerCode = this.getAnswerCode();
        result = result * PRIME + ($answerCode == null ? 43 : $answerCode.hashCode());
        final Object $answerIdx = this.getAnswerIdx();
        // List.hashCode depends on every element. Changing a list while this object is a key in a
        // HashMap or HashSet changes its hash, so later lookups can miss it.
        result = result * PRIME + ($answerIdx == null ? 43 : $answerIdx.hashCode());
        final Object $answerContent = this.getAnswerContent();
        result = result * PRIME + ($answerContent == null ? 43 : $answerContent.hashCode());
        final Object $teacherRevision = this.getTeacherRevision();
        result = result * PRIME + ($teacherRevision == null ? 43 : $teacherRevision.hashCode());
        final Object $examinationCode = this.getExaminationCode();
        result = result * PRIME + ($examinationCode == null ? 43 : $examinationCode.hashCode());
        // Overflow wraps silently. Equal objects still produce equal results, because both sides
        // fold the same fields in the same order.
        return result;
    }

    public String toString() {
        // A list prints as, for example, [0, 2], an empty one as [], and a null one as "null".
        return "UserQuestionAnswerDto(practiceCode=" + this.getPracticeCode() + ", subQuestionCode=" + this.getSubQuestionCode() + ", questionType=" + this.getQuestionType() + ", answerType=" + this.getAnswerType() + ", answerCode=" + this.getAnswerCode() + ", answerIdx=" + this.getAnswerIdx() + ", answerContent=" + this.getAnswerContent() + ", teacherRevision=" + this.getTeacherRevision() + ", examinationCode=" + this.getExaminationCode() + ")";
    }
}
