/*
 * Holds the filter values for a notice query as a plain bean on top of PublicParamVO: five
 * organisation codes, a notice type and a keyword. Callers fill it through the setters and read it
 * through the getters. equals, hashCode and toString all read the same seven fields through the
 * getters, in declared order. A field added here has to be added to all three, or two objects that
 * are equal could hash differently.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;

public class SchoolNoticeVo extends PublicParamVO {

    /**
     * The five code fields are independent strings, and nothing here checks that they belong
     * together. Null means the value was never set.
     */
    private String mechCode;

    private String branchCode;

    private String groupCode;

    private String gradeCode;

    private String classCode;

    private String noticeType;

    /**
     * An empty keyword and a null keyword are different values for equals and hashCode.
     */
    private String keyword;

    public String getMechCode() {
        return mechCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getClassCode() {
        return classCode;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setMechCode(String mechCode) {
        this.mechCode = mechCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early. The instanceof test also rejects null, so equals(null)
        // returns false.
        if (o == this) return true;
        if (!(o instanceof SchoolNoticeVo)) return false;
        SchoolNoticeVo other = (SchoolNoticeVo) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to demand its own type refuses a plain SchoolNoticeVo here, as its own equals
        // would.
        if (!other.canEqual(this)) return false;
        Object this$mechCode = this.getMechCode();
        Object other$mechCode = other.getMechCode();
        // Every field uses the same null-safe rule: two nulls match, a single null fails, and
        // otherwise String.equals decides. Fields inherited from PublicParamVO are not compared.
        if (this$mechCode == null ? other$mechCode != null : !this$mechCode.equals(other$mechCode)) return false;
        Object this$branchCode = this.getBranchCode();
        Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$gradeCode = this.getGradeCode();
        Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        Object this$classCode = this.getClassCode();
        Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        Object this$noticeType = this.getNoticeType();
        Object other$noticeType = other.getNoticeType();
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        Object this$keyword = this.getKeyword();
        Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        return true;
    }

    /**
     * Subclasses override this to narrow which objects their equals will accept.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SchoolNoticeVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 59 + h, using 43 when the field is null.
        // With mechCode and branchCode both null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        // Later steps overflow int and wrap silently, which is acceptable for a hash value.
        final int PRIME = 59;
        int result = 1;
        Object $mechCode = this.getMechCode();
        result = result * PRIME + ($mechCode == null ? 43 : $mechCode.hashCode());
        Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the keyword is printed verbatim wherever this string is
        // logged.
        return "SchoolNoticeVo(mechCode=" + this.getMechCode() + ", branchCode=" + this.getBranchCode() + ", groupCode=" + this.getGroupCode() + ", gradeCode=" + this.getGradeCode() + ", classCode=" + this.getClassCode() + ", noticeType=" + this.getNoticeType() + ", keyword=" + this.getKeyword() + ")";
    }

}
