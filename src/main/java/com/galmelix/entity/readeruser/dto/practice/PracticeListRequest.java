/*
 * Collects the filter and paging parameters of a practice list query. These cover several codes
 * and lists of codes, a role type, a uid, three status fields, a name, a practice id, and a page
 * number and size. Two fields carry Bean Validation @NotBlank constraints; these take effect only
 * when a validator checks the object, not inside the setters. equals, hashCode and toString cover
 * all fourteen instance fields, the two lists included. Two requests with the same filters and the
 * same page therefore compare equal and hash alike.
 */
package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class PracticeListRequest {

    /**
     * The leading space is what makes the joined messages read "Agency number Can't be empty" and
     * "uid Can't be empty". Being a constant String lets it appear in annotation values, which
     * must be constant expressions.
     */
    private static final String ERROR_MSG = " Can't be empty";

    @NotBlank(message = "Agency number" + ERROR_MSG)
    private String mechCode;
    private String branchCode;
    private String roleType;
    /**
     * Same constraint as mechCode. A uid of spaces only is rejected, but the setter itself accepts
     * it.
     */
    @NotBlank(message = "uid" + ERROR_MSG)
    private String uid;
    /**
     * A list, despite the name. equals compares it with List.equals element by element in order,
     * so the same codes in a different order make two requests unequal.
     */
    private List<String> mechCodeStr;
    /**
     * Null and an empty list are different values for equals and hashCode, since a null list
     * contributes 43 to the hash.
     */
    private List<String> levelCodeList;
    /**
     * Not validated here; null and empty are both accepted.
     */
    private String levelCode;
    private String state;
    private String name;
    private String practiceId;
    private String practiceStatus;
    private String reviewStatus;
    /**
     * Primitive, so it is 0 when never set. Nothing in this class checks that page values are
     * positive, so 0 or a negative number passes through unchanged.
     */
    private int pageNum;
    /**
     * Also defaults to 0; a page size of 0 is stored as is.
     */
    private int pageSize;

    public String getMechCode() {
        return mechCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getUid() {
        return uid;
    }

    public List<String> getMechCodeStr() {
        return mechCodeStr;
    }

    public List<String> getLevelCodeList() {
        return levelCodeList;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public String getState() {
        return state;
    }

    public String getName() {
        return name;
    }

    public String getPracticeId() {
        return practiceId;
    }

    public String getPracticeStatus() {
        return practiceStatus;
    }

    public String getReviewStatus() {
        return reviewStatus;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setMechCode(String mechCode) {
        this.mechCode = mechCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setMechCodeStr(List<String> mechCodeStr) {
        this.mechCodeStr = mechCodeStr;
    }

    public void setLevelCodeList(List<String> levelCodeList) {
        this.levelCodeList = levelCodeList;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPracticeId(String practiceId) {
        this.practiceId = practiceId;
    }

    public void setPracticeStatus(String practiceStatus) {
        this.practiceStatus = practiceStatus;
    }

    public void setReviewStatus(String reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut before any field comparison.
        if (o == this) return true;
        // null and other types give false without throwing.
        if (!(o instanceof PracticeListRequest)) return false;
        final PracticeListRequest other = (PracticeListRequest) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric with
        // subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$mechCode = this.getMechCode();
        final Object other$mechCode = other.getMechCode();
        // Null-safe pattern repeated for every reference field: both null match, one null does
        // not, otherwise equals decides.
        if (this$mechCode == null ? other$mechCode != null : !this$mechCode.equals(other$mechCode)) return false;
        final Object this$branchCode = this.getBranchCode();
        final Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$mechCodeStr = this.getMechCodeStr();
        final Object other$mechCodeStr = other.getMechCodeStr();
        // For lists this delegates to List.equals, so contents and order both matter.
        if (this$mechCodeStr == null ? other$mechCodeStr != null : !this$mechCodeStr.equals(other$mechCodeStr))
            return false;
        final Object this$levelCodeList = this.getLevelCodeList();
        final Object other$levelCodeList = other.getLevelCodeList();
        if (this$levelCodeList == null ? other$levelCodeList != null : !this$levelCodeList.equals(other$levelCodeList))
            return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$practiceId = this.getPracticeId();
        final Object other$practiceId = other.getPracticeId();
        if (this$practiceId == null ? other$practiceId != null : !this$practiceId.equals(other$practiceId))
            return false;
        final Object this$practiceStatus = this.getPracticeStatus();
        final Object other$practiceStatus = other.getPracticeStatus();
        if (this$practiceStatus == null ? other$practiceStatus != null : !this$practiceStatus.equals(other$practiceStatus))
            return false;
        final Object this$reviewStatus = this.getReviewStatus();
        final Object other$reviewStatus = other.getReviewStatus();
        if (this$reviewStatus == null ? other$reviewStatus != null : !this$reviewStatus.equals(other$reviewStatus))
            return false;
        // Paging is part of equality, so the same filters on page 1 and on page 2 are different
        // requests.
        if (this.getPageNum() != other.getPageNum()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PracticeListRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and applies result * 59 + fieldHash for each field in declaration order,
        // with 43 for a null field. Lists contribute List.hashCode, which depends on their
        // elements and order. Int overflow wraps silently without affecting agreement with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $mechCode = this.getMechCode();
        result = result * PRIME + ($mechCode == null ? 43 : $mechCode.hashCode());
        final Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $mechCodeStr = this.getMechCodeStr();
        result = result * PRIME + ($mechCodeStr == null ? 43 : $mechCodeStr.hashCode());
        final Object $levelCodeList = this.getLevelCodeList();
        result = result * PRIME + ($levelCodeList == null ? 43 : $levelCodeList.hashCode());
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $practiceId = this.getPracticeId();
        result = result * PRIME + ($practiceId == null ? 43 : $practiceId.hashCode());
        final Object $practiceStatus = this.getPracticeStatus();
        result = result * PRIME + ($practiceStatus == null ? 43 : $practiceStatus.hashCode());
        final Object $reviewStatus = this.getReviewStatus();
        result = result * PRIME + ($reviewStatus == null ? 43 : $reviewStatus.hashCode());
        // Page number and size are added as raw ints with no null substitute.
        result = result * PRIME + this.getPageNum();
        result = result * PRIME + this.getPageSize();
        return result;
    }

    @Override
    public String toString() {
        // Includes uid and every filter value, the lists printed with their elements. Any log of
        // this string therefore shows all of them.
        return "PracticeListRequest(mechCode=" + this.getMechCode() + ", branchCode=" + this.getBranchCode() + ", roleType=" + this.getRoleType() + ", uid=" + this.getUid() + ", mechCodeStr=" + this.getMechCodeStr() + ", levelCodeList=" + this.getLevelCodeList() + ", levelCode=" + this.getLevelCode() + ", state=" + this.getState() + ", name=" + this.getName() + ", practiceId=" + this.getPracticeId() + ", practiceStatus=" + this.getPracticeStatus() + ", reviewStatus=" + this.getReviewStatus() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }
}
