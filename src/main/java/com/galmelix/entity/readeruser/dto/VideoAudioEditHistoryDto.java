/*
 * Records one edit-history entry for a video or audio resource: a resource name, a courceId,
 * branchGrade and semesterWeek strings, the creating uid, a creation Date and a batch string.
 * Fields are set and read through plain accessors with no checks. equals and hashCode cover all
 * seven fields, including the exact millisecond of createTime. The class does not implement
 * Serializable.
 */
package com.galmelix.entity.readeruser.dto;

import java.util.Date;

/**
 * There is no explicit constructor, so every field starts as null.
 */
public class VideoAudioEditHistoryDto {
    private String resourceName;

    /**
     * courceId is a plain String, compared and hashed like the other text fields.
     */
    private String courceId;

    private String branchGrade;

    private String semesterWeek;

    private String createUid;

    /**
     * Date is mutable, and the class keeps whichever instance it is given.
     */
    private Date createTime;

    /**
     * batch is free text. Two entries that differ only in batch are not equal.
     */
    private String batch;

    public String getResourceName() {
        return resourceName;
    }

    public String getCourceId() {
        return courceId;
    }

    public String getBranchGrade() {
        return branchGrade;
    }

    public String getSemesterWeek() {
        return semesterWeek;
    }

    public String getCreateUid() {
        return createUid;
    }

    /**
     * This returns the stored Date itself. Calling setTime on the result changes this object and
     * its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getBatch() {
        return batch;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setCourceId(String courceId) {
        this.courceId = courceId;
    }

    public void setBranchGrade(String branchGrade) {
        this.branchGrade = branchGrade;
    }

    public void setSemesterWeek(String semesterWeek) {
        this.semesterWeek = semesterWeek;
    }

    public void setCreateUid(String createUid) {
        this.createUid = createUid;
    }

    /**
     * The caller's Date is kept by reference, so later changes to it show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoAudioEditHistoryDto)) return false;
        final VideoAudioEditHistoryDto other = (VideoAudioEditHistoryDto) o;
        // Calling the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$resourceName = this.getResourceName();
        final Object other$resourceName = other.getResourceName();
        if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName))
            return false;
        final Object this$courceId = this.getCourceId();
        final Object other$courceId = other.getCourceId();
        if (this$courceId == null ? other$courceId != null : !this$courceId.equals(other$courceId)) return false;
        final Object this$branchGrade = this.getBranchGrade();
        final Object other$branchGrade = other.getBranchGrade();
        if (this$branchGrade == null ? other$branchGrade != null : !this$branchGrade.equals(other$branchGrade))
            return false;
        final Object this$semesterWeek = this.getSemesterWeek();
        final Object other$semesterWeek = other.getSemesterWeek();
        if (this$semesterWeek == null ? other$semesterWeek != null : !this$semesterWeek.equals(other$semesterWeek))
            return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values. Two entries created a single millisecond
        // apart are not equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        // This is reached only when all seven fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VideoAudioEditHistoryDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1. Each field multiplies it by 59 and adds the field's hash, or 43
        // for null.
        int result = 1;
        final Object $resourceName = this.getResourceName();
        result = result * PRIME + ($resourceName == null ? 43 : $resourceName.hashCode());
        final Object $courceId = this.getCourceId();
        result = result * PRIME + ($courceId == null ? 43 : $courceId.hashCode());
        final Object $branchGrade = this.getBranchGrade();
        result = result * PRIME + ($branchGrade == null ? 43 : $branchGrade.hashCode());
        final Object $semesterWeek = this.getSemesterWeek();
        result = result * PRIME + ($semesterWeek == null ? 43 : $semesterWeek.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so equal times give equal terms.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        return result;
    }

    public String toString() {
        // createTime prints through Date.toString, in the JVM's default time zone, and prints
        // "null" when unset.
        return "VideoAudioEditHistoryDto(resourceName=" + this.getResourceName() + ", courceId=" + this.getCourceId() + ", branchGrade=" + this.getBranchGrade() + ", semesterWeek=" + this.getSemesterWeek() + ", createUid=" + this.getCreateUid() + ", createTime=" + this.getCreateTime() + ", batch=" + this.getBatch() + ")";
    }
}
