/*
 * Records one batch edit-history entry for a video: a courceId, a title, belongType and
 * operationType strings, the creating uid, a creation Date and a batch string. Values go in and
 * out through unchecked accessors. equals and hashCode use all seven fields in declaration order,
 * and toString prints them all. The class does not implement Serializable.
 */
package com.galmelix.entity.readeruser.dto;

import java.util.Date;

/**
 * There is no explicit constructor, so every field starts as null.
 */
public class VideoBatchEditHistoryDto {
    private String courceId;

    private String title;

    /**
     * belongType and operationType are free strings. The class accepts any value, including null.
     */
    private String belongType;

    private String operationType;

    private String createUid;

    /**
     * The Date is held by reference, and Date objects can be changed after they are set.
     */
    private Date createTime;

    private String batch;

    public String getCourceId() {
        return courceId;
    }

    public String getTitle() {
        return title;
    }

    public String getBelongType() {
        return belongType;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getCreateUid() {
        return createUid;
    }

    /**
     * This returns the same Date object that is stored, so changing it changes this entry.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getBatch() {
        return batch;
    }

    public void setCourceId(String courceId) {
        this.courceId = courceId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBelongType(String belongType) {
        this.belongType = belongType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setCreateUid(String createUid) {
        this.createUid = createUid;
    }

    /**
     * The caller's Date is stored without copying.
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
        if (!(o instanceof VideoBatchEditHistoryDto)) return false;
        final VideoBatchEditHistoryDto other = (VideoBatchEditHistoryDto) o;
        // Asking the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement for
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$courceId = this.getCourceId();
        final Object other$courceId = other.getCourceId();
        if (this$courceId == null ? other$courceId != null : !this$courceId.equals(other$courceId)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        // Titles must match exactly, including case. Two null titles match.
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$belongType = this.getBelongType();
        final Object other$belongType = other.getBelongType();
        if (this$belongType == null ? other$belongType != null : !this$belongType.equals(other$belongType))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares milliseconds, so createTime must match to the millisecond.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$batch = this.getBatch();
        final Object other$batch = other.getBatch();
        if (this$batch == null ? other$batch != null : !this$batch.equals(other$batch)) return false;
        // This is reached only when all seven fields match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof VideoBatchEditHistoryDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running hash by 59 and adds its own hash, or 43 if null. With
        // every field null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $courceId = this.getCourceId();
        result = result * PRIME + ($courceId == null ? 43 : $courceId.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $belongType = this.getBelongType();
        result = result * PRIME + ($belongType == null ? 43 : $belongType.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $batch = this.getBatch();
        result = result * PRIME + ($batch == null ? 43 : $batch.hashCode());
        // Overflow wraps without error. Equal objects still hash alike because the fields are
        // folded in the same order.
        return result;
    }

    public String toString() {
        // Null fields print as "null", and createTime uses Date.toString.
        return "VideoBatchEditHistoryDto(courceId=" + this.getCourceId() + ", title=" + this.getTitle() + ", belongType=" + this.getBelongType() + ", operationType=" + this.getOperationType() + ", createUid=" + this.getCreateUid() + ", createTime=" + this.getCreateTime() + ", batch=" + this.getBatch() + ")";
    }
}
