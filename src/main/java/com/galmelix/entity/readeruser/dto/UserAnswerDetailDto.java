/*
 * Holds one answer summary for a practice: a code and title, four Integer question counts, and a
 * teacher's name, content and content-image text. Callers fill it through setters that check
 * nothing, and read it back through getters. Equality and hashing both walk all nine fields in
 * declaration order, so two objects that are equal always get the same hash. toString prints every
 * field. The class implements Serializable, so whole instances can go through Java object
 * serialization.
 */
package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field null until its
 * setters are called.
 */
public class UserAnswerDetailDto implements Serializable {
    private String practiceCode;
    private String practiceTitle;
    /**
     * The counts are Integer rather than int, so null means "not set" and stays distinct from 0 in
     * equals.
     */
    private Integer questionNum;
    private Integer questionTrueNum;
    /**
     * No code here ties the counts together: nothing checks that questionTrueNum plus
     * questionFalseNum adds up to questionNum or to questionAnswerNum.
     */
    private Integer questionFalseNum;
    private Integer questionAnswerNum;
    private String teacherName;
    private String teacherContent;
    /**
     * This is held as a plain String and stored exactly as given; the class never reads or checks
     * its contents.
     */
    private String teacherContentImg;

    public String getPracticeCode() {
        return practiceCode;
    }

    public String getPracticeTitle() {
        return practiceTitle;
    }

    public Integer getQuestionNum() {
        return questionNum;
    }

    public Integer getQuestionTrueNum() {
        return questionTrueNum;
    }

    public Integer getQuestionFalseNum() {
        return questionFalseNum;
    }

    public Integer getQuestionAnswerNum() {
        return questionAnswerNum;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getTeacherContent() {
        return teacherContent;
    }

    public String getTeacherContentImg() {
        return teacherContentImg;
    }

    /**
     * Each setter stores its argument as given, with no trimming or null check, so null is a legal
     * value for every field.
     */
    public void setPracticeCode(String practiceCode) {
        this.practiceCode = practiceCode;
    }

    public void setPracticeTitle(String practiceTitle) {
        this.practiceTitle = practiceTitle;
    }

    public void setQuestionNum(Integer questionNum) {
        this.questionNum = questionNum;
    }

    public void setQuestionTrueNum(Integer questionTrueNum) {
        this.questionTrueNum = questionTrueNum;
    }

    public void setQuestionFalseNum(Integer questionFalseNum) {
        this.questionFalseNum = questionFalseNum;
    }

    public void setQuestionAnswerNum(Integer questionAnswerNum) {
        this.questionAnswerNum = questionAnswerNum;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setTeacherContent(String teacherContent) {
        this.teacherContent = teacherContent;
    }

    public void setTeacherContentImg(String teacherContentImg) {
        this.teacherContentImg = teacherContentImg;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object is equal without any field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // passes this test and is then screened by canEqual.
        if (!(o instanceof UserAnswerDetailDto)) return false;
        final UserAnswerDetailDto other = (UserAnswerDetailDto) o;
        // This asks the other object's canEqual, not this one's. If a subclass narrows canEqual to
        // its own type, a comparison with it fails from both sides, so a.equals(b) and b.equals(a)
        // always agree.
        if (!other.canEqual(this)) return false;
        final Object this$practiceCode = this.getPracticeCode();
        final Object other$practiceCode = other.getPracticeCode();
        // Each field uses the same null-safe test. Two nulls match, exactly one null is a
        // mismatch, and otherwise the value's own equals decides. The first mismatch returns false
        // at once.
        if (this$practiceCode == null ? other$practiceCode != null : !this$practiceCode.equals(other$practiceCode))
            return false;
        final Object this$practiceTitle = this.getPracticeTitle();
        final Object other$practiceTitle = other.getPracticeTitle();
        if (this$practiceTitle == null ? other$practiceTitle != null : !this$practiceTitle.equals(other$practiceTitle))
            return false;
        final Object this$questionNum = this.getQuestionNum();
        final Object other$questionNum = other.getQuestionNum();
        // Integer.equals compares numeric values, so two separately boxed counts of 200 match even
        // when they are different objects.
        if (this$questionNum == null ? other$questionNum != null : !this$questionNum.equals(other$questionNum))
            return false;
        final Object this$questionTrueNum = this.getQuestionTrueNum();
        final Object other$questionTrueNum = other.getQuestionTrueNum();
        if (this$questionTrueNum == null ? other$questionTrueNum != null : !this$questionTrueNum.equals(other$questionTrueNum))
            return false;
        final Object this$questionFalseNum = this.getQuestionFalseNum();
        final Object other$questionFalseNum = other.getQuestionFalseNum();
        if (this$questionFalseNum == null ? other$questionFalseNum != null : !this$questionFalseNum.equals(other$questionFalseNum))
            return false;
        final Object this$questionAnswerNum = this.getQuestionAnswerNum();
        final Object other$questionAnswerNum = other.getQuestionAnswerNum();
        if (this$questionAnswerNum == null ? other$questionAnswerNum != null : !this$questionAnswerNum.equals(other$questionAnswerNum))
            return false;
        final Object this$teacherName = this.getTeacherName();
        final Object other$teacherName = other.getTeacherName();
        if (this$teacherName == null ? other$teacherName != null : !this$teacherName.equals(other$teacherName))
            return false;
        final Object this$teacherContent = this.getTeacherContent();
        final Object other$teacherContent = other.getTeacherContent();
        if (this$teacherContent == null ? other$teacherContent != null : !this$teacherContent.equals(other$teacherContent))
            return false;
        final Object this$teacherContentImg = this.getTeacherContentImg();
        final Object other$teacherContentImg = other.getTeacherContentImg();
        if (this$teacherContentImg == null ? other$teacherContentImg != null : !this$teacherContentImg.equals(other$teacherContentImg))
            return false;
        // This is reached only when all nine fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields must override this to require its own type, so that equals stays
     * symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserAnswerDetailDto;
    }

    public int hashCode() {
        // The hash starts at 1. For each field in turn it is multiplied by 59, and then the
        // field's hash is added, or 43 if the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $practiceCode = this.getPracticeCode();
        // Example: with practiceCode null, the result after this step is 1 * 59 + 43 = 102.
        result = result * PRIME + ($practiceCode == null ? 43 : $practiceCode.hashCode());
        final Object $practiceTitle = this.getPracticeTitle();
        result = result * PRIME + ($practiceTitle == null ? 43 : $practiceTitle.hashCode());
        final Object $questionNum = this.getQuestionNum();
        // Integer.hashCode is the number itself, so a questionNum of 43 adds the same term as
        // null. The hashes can collide, but equals still tells the two apart.
        result = result * PRIME + ($questionNum == null ? 43 : $questionNum.hashCode());
        final Object $questionTrueNum = this.getQuestionTrueNum();
        result = result * PRIME + ($questionTrueNum == null ? 43 : $questionTrueNum.hashCode());
        final Object $questionFalseNum = this.getQuestionFalseNum();
        result = result * PRIME + ($questionFalseNum == null ? 43 : $questionFalseNum.hashCode());
        final Object $questionAnswerNum = this.getQuestionAnswerNum();
        result = result * PRIME + ($questionAnswerNum == null ? 43 : $questionAnswerNum.hashCode());
        final Object $teacherName = this.getTeacherName();
        result = result * PRIME + ($teacherName == null ? 43 : $teacherName.hashCode());
        final Object $teacherContent = this.getTeacherContent();
        result = result * PRIME + ($teacherContent == null ? 43 : $teacherContent.hashCode());
        final Object $teacherContentImg = this.getTeacherContentImg();
        result = result * PRIME + ($teacherContentImg == null ? 43 : $teacherContentImg.hashCode());
        // Any int overflow along the way wraps around silently, which does not harm use as a hash.
        return result;
    }

    public String toString() {
        // A null field prints as "null". The teacher content text is printed in full, however long
        // it is.
        return "UserAnswerDetailDto(practiceCode=" + this.getPracticeCode() + ", practiceTitle=" + this.getPracticeTitle() + ", questionNum=" + this.getQuestionNum() + ", questionTrueNum=" + this.getQuestionTrueNum() + ", questionFalseNum=" + this.getQuestionFalseNum() + ", questionAnswerNum=" + this.getQuestionAnswerNum() + ", teacherName=" + this.getTeacherName() + ", teacherContent=" + this.getTeacherContent() + ", teacherContentImg=" + this.getTeacherContentImg() + ")";
    }
}
