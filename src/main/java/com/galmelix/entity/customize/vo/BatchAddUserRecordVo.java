/*
 * Holds one record entry of a batch as seven mutable fields that callers fill through setters and
 * read through getters, with value-based equals, hashCode and toString. Times are kept as plain
 * strings and nothing here parses or checks them, while the count recordTime is a primitive int.
 */
package com.galmelix.entity.customize.vo;

/**
 * Has only the implicit no-argument constructor, so each new object starts with six null strings
 * and recordTime at 0.
 */
public class BatchAddUserRecordVo {

    private String recordType;

    private String recordCode;

    private String scheduleCode;

    /**
     * Start and end are free-form strings. No method here compares them, so an end before the
     * start, or a value that cannot be parsed, is stored as given.
     */
    private String recordStartTime;

    private String recordEndTime;

    /**
     * A primitive int, so an unset value reads as 0 and cannot be told apart from a real 0.
     */
    private int recordTime;

    private String recordIp;

    public String getRecordType() {
        return this.recordType;
    }

    public String getRecordCode() {
        return this.recordCode;
    }

    public String getScheduleCode() {
        return this.scheduleCode;
    }

    public String getRecordStartTime() {
        return this.recordStartTime;
    }

    public String getRecordEndTime() {
        return this.recordEndTime;
    }

    public int getRecordTime() {
        return this.recordTime;
    }

    public String getRecordIp() {
        return this.recordIp;
    }

    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }

    public void setRecordCode(final String recordCode) {
        this.recordCode = recordCode;
    }

    public void setScheduleCode(final String scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    public void setRecordStartTime(final String recordStartTime) {
        this.recordStartTime = recordStartTime;
    }

    public void setRecordEndTime(final String recordEndTime) {
        this.recordEndTime = recordEndTime;
    }

    public void setRecordTime(final int recordTime) {
        this.recordTime = recordTime;
    }

    public void setRecordIp(final String recordIp) {
        this.recordIp = recordIp;
    }

    /**
     * Checks the six strings with null-safe equals and recordTime with !=, returning false at the
     * first difference. Calling canEqual on the other object keeps the result symmetric with
     * subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchAddUserRecordVo)) return false;
        final BatchAddUserRecordVo other = (BatchAddUserRecordVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$recordType = this.getRecordType();
        final Object other$recordType = other.getRecordType();
        if (this$recordType == null ? other$recordType != null : !this$recordType.equals(other$recordType))
            return false;
        final Object this$recordCode = this.getRecordCode();
        final Object other$recordCode = other.getRecordCode();
        if (this$recordCode == null ? other$recordCode != null : !this$recordCode.equals(other$recordCode))
            return false;
        final Object this$scheduleCode = this.getScheduleCode();
        final Object other$scheduleCode = other.getScheduleCode();
        if (this$scheduleCode == null ? other$scheduleCode != null : !this$scheduleCode.equals(other$scheduleCode))
            return false;
        final Object this$recordStartTime = this.getRecordStartTime();
        final Object other$recordStartTime = other.getRecordStartTime();
        if (this$recordStartTime == null ? other$recordStartTime != null : !this$recordStartTime.equals(other$recordStartTime))
            return false;
        final Object this$recordEndTime = this.getRecordEndTime();
        final Object other$recordEndTime = other.getRecordEndTime();
        if (this$recordEndTime == null ? other$recordEndTime != null : !this$recordEndTime.equals(other$recordEndTime))
            return false;
        // Compared by value directly because an int cannot be null; 0 on both sides counts as a
        // match.
        if (this.getRecordTime() != other.getRecordTime()) return false;
        final Object this$recordIp = this.getRecordIp();
        final Object other$recordIp = other.getRecordIp();
        if (this$recordIp == null ? other$recordIp != null : !this$recordIp.equals(other$recordIp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchAddUserRecordVo;
    }

    /**
     * Mixes the fields in the order equals checks them, multiplying by 59 before each add and
     * using 43 for a null string, so equal objects always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recordType = this.getRecordType();
        result = result * PRIME + ($recordType == null ? 43 : $recordType.hashCode());
        final Object $recordCode = this.getRecordCode();
        result = result * PRIME + ($recordCode == null ? 43 : $recordCode.hashCode());
        final Object $scheduleCode = this.getScheduleCode();
        result = result * PRIME + ($scheduleCode == null ? 43 : $scheduleCode.hashCode());
        final Object $recordStartTime = this.getRecordStartTime();
        result = result * PRIME + ($recordStartTime == null ? 43 : $recordStartTime.hashCode());
        final Object $recordEndTime = this.getRecordEndTime();
        result = result * PRIME + ($recordEndTime == null ? 43 : $recordEndTime.hashCode());
        // recordTime enters as its raw value. With everything else fixed, recordTime 5 instead of
        // 0 adds 5 here, and the following multiplication by 59 for recordIp makes the final
        // hashes differ by 295.
        result = result * PRIME + this.getRecordTime();
        final Object $recordIp = this.getRecordIp();
        result = result * PRIME + ($recordIp == null ? 43 : $recordIp.hashCode());
        return result;
    }

    /**
     * Concatenates every field, printing null strings as null and recordTime as its decimal
     * number.
     */
    public String toString() {
        return "BatchAddUserRecordVo(recordType=" + this.getRecordType() + ", recordCode=" + this.getRecordCode() + ", scheduleCode=" + this.getScheduleCode() + ", recordStartTime=" + this.getRecordStartTime() + ", recordEndTime=" + this.getRecordEndTime() + ", recordTime=" + this.getRecordTime() + ", recordIp=" + this.getRecordIp() + ")";
    }
}
