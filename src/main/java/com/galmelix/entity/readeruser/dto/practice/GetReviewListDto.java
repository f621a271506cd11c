/*
 * Holds one review-list row as nine String fields: two submitter name fields, a creation time,
 * sayReviewComment, two reviewer name fields, the review result, the review comment and a review
 * time. Each field has a getter and setter with no validation, so any text or null can be stored.
 * equals, hashCode and toString read the same nine fields through the getters. As a result, rows
 * with equal text in every field are equal and always share a hash code.
 */
package com.galmelix.entity.readeruser.dto.practice;

public class GetReviewListDto {
    private String submitUserChName;
    private String submitUserEnName;
    /**
     * Times are kept as text and never parsed here. equals compares them character by character,
     * so the same moment written in two different formats makes two rows unequal.
     */
    private String createTime;
    private String sayReviewComment;
    private String reviewUserChName;
    private String reviewUserEnName;
    /**
     * Free text in this class; nothing here limits it to a fixed set of values.
     */
    private String reviewResult;
    private String reviewComment;
    private String reviewTime;

    public String getSubmitUserChName() {
        return submitUserChName;
    }

    public String getSubmitUserEnName() {
        return submitUserEnName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSayReviewComment() {
        return sayReviewComment;
    }

    public String getReviewUserChName() {
        return reviewUserChName;
    }

    public String getReviewUserEnName() {
        return reviewUserEnName;
    }

    public String getReviewResult() {
        return reviewResult;
    }

    public String getReviewComment() {
        return reviewComment;
    }

    public String getReviewTime() {
        return reviewTime;
    }

    public void setSubmitUserChName(String submitUserChName) {
        this.submitUserChName = submitUserChName;
    }

    public void setSubmitUserEnName(String submitUserEnName) {
        this.submitUserEnName = submitUserEnName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setSayReviewComment(String sayReviewComment) {
        this.sayReviewComment = sayReviewComment;
    }

    public void setReviewUserChName(String reviewUserChName) {
        this.reviewUserChName = reviewUserChName;
    }

    public void setReviewUserEnName(String reviewUserEnName) {
        this.reviewUserEnName = reviewUserEnName;
    }

    public void setReviewResult(String reviewResult) {
        this.reviewResult = reviewResult;
    }

    public void setReviewComment(String reviewComment) {
        this.reviewComment = reviewComment;
    }

    public void setReviewTime(String reviewTime) {
        this.reviewTime = reviewTime;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance equals itself without any field reads.
        if (o == this) return true;
        // Rejects null and other types; instanceof is false for null, so no exception is thrown.
        if (!(o instanceof GetReviewListDto)) return false;
        final GetReviewListDto other = (GetReviewListDto) o;
        // Lets the other object veto the comparison through its own canEqual. This keeps equality
        // symmetric if a subclass overrides that method.
        if (!other.canEqual(this)) return false;
        final Object this$submitUserChName = this.getSubmitUserChName();
        final Object other$submitUserChName = other.getSubmitUserChName();
        // Null-safe check used for every field below: both null counts as a match, exactly one
        // null is a mismatch, and otherwise String.equals decides. The first mismatch ends the
        // method with false.
        if (this$submitUserChName == null ? other$submitUserChName != null : !this$submitUserChName.equals(other$submitUserChName))
            return false;
        final Object this$submitUserEnName = this.getSubmitUserEnName();
        final Object other$submitUserEnName = other.getSubmitUserEnName();
        if (this$submitUserEnName == null ? other$submitUserEnName != null : !this$submitUserEnName.equals(other$submitUserEnName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$sayReviewComment = this.getSayReviewComment();
        final Object other$sayReviewComment = other.getSayReviewComment();
        if (this$sayReviewComment == null ? other$sayReviewComment != null : !this$sayReviewComment.equals(other$sayReviewComment))
            return false;
        final Object this$reviewUserChName = this.getReviewUserChName();
        final Object other$reviewUserChName = other.getReviewUserChName();
        if (this$reviewUserChName == null ? other$reviewUserChName != null : !this$reviewUserChName.equals(other$reviewUserChName))
            return false;
        final Object this$reviewUserEnName = this.getReviewUserEnName();
        final Object other$reviewUserEnName = other.getReviewUserEnName();
        if (this$reviewUserEnName == null ? other$reviewUserEnName != null : !this$reviewUserEnName.equals(other$reviewUserEnName))
            return false;
        final Object this$reviewResult = this.getReviewResult();
        final Object other$reviewResult = other.getReviewResult();
        if (this$reviewResult == null ? other$reviewResult != null : !this$reviewResult.equals(other$reviewResult))
            return false;
        final Object this$reviewComment = this.getReviewComment();
        final Object other$reviewComment = other.getReviewComment();
        if (this$reviewComment == null ? other$reviewComment != null : !this$reviewComment.equals(other$reviewComment))
            return false;
        final Object this$reviewTime = this.getReviewTime();
        final Object other$reviewTime = other.getReviewTime();
        if (this$reviewTime == null ? other$reviewTime != null : !this$reviewTime.equals(other$reviewTime))
            return false;
        // Reached only when all nine fields match, including fields that are null on both sides.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object to keep
     * the check two-sided.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetReviewListDto;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, or 43 when null. A row with all
        // nine fields null therefore always gets the same hash, and such rows are also equal, so a
        // HashSet keeps only one of them.
        final int PRIME = 59;
        int result = 1;
        final Object $submitUserChName = this.getSubmitUserChName();
        result = result * PRIME + ($submitUserChName == null ? 43 : $submitUserChName.hashCode());
        final Object $submitUserEnName = this.getSubmitUserEnName();
        result = result * PRIME + ($submitUserEnName == null ? 43 : $submitUserEnName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $sayReviewComment = this.getSayReviewComment();
        result = result * PRIME + ($sayReviewComment == null ? 43 : $sayReviewComment.hashCode());
        final Object $reviewUserChName = this.getReviewUserChName();
        result = result * PRIME + ($reviewUserChName == null ? 43 : $reviewUserChName.hashCode());
        final Object $reviewUserEnName = this.getReviewUserEnName();
        result = result * PRIME + ($reviewUserEnName == null ? 43 : $reviewUserEnName.hashCode());
        final Object $reviewResult = this.getReviewResult();
        result = result * PRIME + ($reviewResult == null ? 43 : $reviewResult.hashCode());
        final Object $reviewComment = this.getReviewComment();
        result = result * PRIME + ($reviewComment == null ? 43 : $reviewComment.hashCode());
        final Object $reviewTime = this.getReviewTime();
        // Last field folded in. Changing the order of these steps would change every hash value,
        // but not which rows are equal.
        result = result * PRIME + ($reviewTime == null ? 43 : $reviewTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, with null shown as the word null. Both name
        // variants of each person appear in the output.
        return "GetReviewListDto(submitUserChName=" + this.getSubmitUserChName() + ", submitUserEnName=" + this.getSubmitUserEnName() + ", createTime=" + this.getCreateTime() + ", sayReviewComment=" + this.getSayReviewComment() + ", reviewUserChName=" + this.getReviewUserChName() + ", reviewUserEnName=" + this.getReviewUserEnName() + ", reviewResult=" + this.getReviewResult() + ", reviewComment=" + this.getReviewComment() + ", reviewTime=" + this.getReviewTime() + ")";
    }
}
