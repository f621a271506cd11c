/*
 * Carries exam list query parameters on top of whatever PublicParamVO supplies: mechCode, cid, a
 * start and end date, examStatus, groupCode and paging numbers. Callers fill it through setters
 * and read it back through getters, and values are stored as given with no checks. Equality and
 * hashing look only at the eight fields declared in this class.
 */
package com.galmelix.entity.customize.vo;

import com.lorsavan.entity.vo.PublicParamVO;

/**
 * Neither equals nor hashCode here calls the PublicParamVO versions, so two objects that differ
 * only in inherited state count as equal and hash alike.
 */
public class ExamListkVo extends PublicParamVO {

    private String mechCode;

    /**
     * 年级code
     */
    private String cid;

    /**
     * Dates stay raw strings; no method here parses them or checks that startDate comes before
     * endDate.
     */
    private String startDate;

    private String endDate;

    private String examStatus;

    private String groupCode;

    /**
     * Paging values are primitive ints that default to 0, and nothing here rejects 0 or negative
     * values.
     */
    private int pageSize;

    private int pageNum;

    public String getMechCode() {
        return this.mechCode;
    }

    public String getCid() {
        return this.cid;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public String getExamStatus() {
        return this.examStatus;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public int getPageNum() {
        return this.pageNum;
    }

    public void setMechCode(final String mechCode) {
        this.mechCode = mechCode;
    }

    public void setCid(final String cid) {
        this.cid = cid;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }

    public void setExamStatus(final String examStatus) {
        this.examStatus = examStatus;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(final int pageNum) {
        this.pageNum = pageNum;
    }

    /**
     * Compares the six strings null-safely, then pageSize and pageNum by value, stopping at the
     * first difference. Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in step
     * for subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamListkVo)) return false;
        final ExamListkVo other = (ExamListkVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$mechCode = this.getMechCode();
        final Object other$mechCode = other.getMechCode();
        if (this$mechCode == null ? other$mechCode != null : !this$mechCode.equals(other$mechCode))
            return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        final Object this$examStatus = this.getExamStatus();
        final Object other$examStatus = other.getExamStatus();
        if (this$examStatus == null ? other$examStatus != null : !this$examStatus.equals(other$examStatus))
            return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode))
            return false;
        // Two queries that differ only in the page or page size they ask for are not equal.
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getPageNum() != other.getPageNum()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ExamListkVo;
    }

    /**
     * Multiplies by 59 before adding each field, with 43 for a null string and the raw int for
     * pageSize and pageNum. For example, pageNum 2 versus 3 with all else equal gives hashes one
     * apart, because pageNum is added last.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mechCode = this.getMechCode();
        result = result * PRIME + ($mechCode == null ? 43 : $mechCode.hashCode());
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $examStatus = this.getExamStatus();
        result = result * PRIME + ($examStatus == null ? 43 : $examStatus.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getPageNum();
        return result;
    }

    /**
     * Prints only the fields declared here, not inherited PublicParamVO state, and shows nulls as
     * null.
     */
    public String toString() {
        return "ExamListkVo(mechCode=" + this.getMechCode() + ", cid=" + this.getCid() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", examStatus=" + this.getExamStatus() + ", groupCode=" + this.getGroupCode() + ", pageSize=" + this.getPageSize() + ", pageNum=" + this.getPageNum() + ")";
    }
}
