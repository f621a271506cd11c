/*
 * Pairs a schedule code with a group code as two mutable Strings, with equals and hashCode based
 * on both values. The pair can therefore serve as a map key or set member while it is not
 * modified.
 */
package com.galmelix.entity.readeruser.dto.practice;

public class GetScheduleDetailDto {
    private String scheduleCode;
    private String groupCode;

    public String getScheduleCode() {
        return scheduleCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setScheduleCode(String scheduleCode) {
        this.scheduleCode = scheduleCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetScheduleDetailDto)) return false;
        final GetScheduleDetailDto other = (GetScheduleDetailDto) o;
        // The other object must also accept this one via canEqual, which keeps equality symmetric
        // if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$scheduleCode = this.getScheduleCode();
        final Object other$scheduleCode = other.getScheduleCode();
        // Two nulls count as equal; one null against a value does not.
        if (this$scheduleCode == null ? other$scheduleCode != null : !this$scheduleCode.equals(other$scheduleCode))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetScheduleDetailDto;
    }

    @Override
    public int hashCode() {
        // Worked example: with both codes null, result goes 1 * 59 + 43 = 102, then 102 * 59 + 43
        // = 6061. Every pair of two nulls hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $scheduleCode = this.getScheduleCode();
        result = result * PRIME + ($scheduleCode == null ? 43 : $scheduleCode.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null codes print as the word null.
        return "GetScheduleDetailDto(scheduleCode=" + this.getScheduleCode() + ", groupCode=" + this.getGroupCode() + ")";
    }
}
