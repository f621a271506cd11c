/*
 * Carries one student-list query as a mutable bean on top of PublicParamVO. It holds paging
 * numbers, organisation codes, a keyword search with its type, a sort field and direction, and
 * several status filters. equals, hashCode and toString each walk the same nineteen fields in
 * declared order, reading them through the getters. Any new field must be added to all three so
 * that equal objects keep equal hashes.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;

import java.util.List;

public class SchoolStudentVo extends PublicParamVO {

    /**
     * pageSize and pageNum are primitives, so an unset value reads as 0, not null. Callers cannot
     * tell "not given" from an explicit 0.
     */
    private int pageSize;

    private int pageNum;

    private String mechCode;

    private String branchCode;

    private String gradeCode;

    /**
     * Kept alongside the single gradeCode. The two are stored, compared and hashed separately, and
     * nothing here keeps them consistent.
     */
    private List<String> gradeCodeList;

    private String levelCode;

    //关键字搜索类型
    private String keywordType;
    //关键字
    private String keyword;
    //排序字段
    private String orderBy;
    //是否升序
    private Integer ascending;
    private String cid;
    //班级code
    private String groupCode;
    //通知提交状态
    private String submitFlag;
    //提交状态
    private String submitStatus;
    //发送状态
    private String sendStatus;
    //识别状态
    private String passStatus;
    /**
     * studentUid and studentStatus have no descriptive comment. Like the other strings, null means
     * unset.
     */
    private String studentUid;
    private String studentStatus;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public String getMechCode() {
        return mechCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list alter
     * this object and its hashCode.
     */
    public List<String> getGradeCodeList() {
        return gradeCodeList;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public String getKeywordType() {
        return keywordType;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getAscending() {
        return ascending;
    }

    public String getCid() {
        return cid;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getSubmitFlag() {
        return submitFlag;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public String getPassStatus() {
        return passStatus;
    }

    public String getStudentUid() {
        return studentUid;
    }

    public String getStudentStatus() {
        return studentStatus;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setMechCode(String mechCode) {
        this.mechCode = mechCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    /**
     * Stores the caller's list reference as given. If the caller later edits that list, this
     * object changes too.
     */
    public void setGradeCodeList(List<String> gradeCodeList) {
        this.gradeCodeList = gradeCodeList;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setKeywordType(String keywordType) {
        this.keywordType = keywordType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Accepts null, which equals and hashCode treat as a value of its own.
     */
    public void setAscending(Integer ascending) {
        this.ascending = ascending;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setSubmitFlag(String submitFlag) {
        this.submitFlag = submitFlag;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public void setPassStatus(String passStatus) {
        this.passStatus = passStatus;
    }

    public void setStudentUid(String studentUid) {
        this.studentUid = studentUid;
    }

    public void setStudentStatus(String studentStatus) {
        this.studentStatus = studentStatus;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check returns early, and the instanceof test makes equals(null) return
        // false.
        if (o == this) return true;
        if (!(o instanceof SchoolStudentVo)) return false;
        SchoolStudentVo other = (SchoolStudentVo) o;
        // Calls the other side's canEqual so that a subclass that narrows canEqual still gets a
        // symmetric result.
        if (!other.canEqual(this)) return false;
        // Primitive ints are compared with !=. For example, pageSize 10 against pageSize 20
        // returns false before any string field is read.
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getPageNum() != other.getPageNum()) return false;
        Object this$mechCode = this.getMechCode();
        Object other$mechCode = other.getMechCode();
        if (this$mechCode == null ? other$mechCode != null : !this$mechCode.equals(other$mechCode)) return false;
        Object this$branchCode = this.getBranchCode();
        Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        Object this$gradeCode = this.getGradeCode();
        Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        Object this$gradeCodeList = this.getGradeCodeList();
        Object other$gradeCodeList = other.getGradeCodeList();
        // List equality is element by element and depends on order. ["1","2"] and ["2","1"] are
        // therefore unequal, while two empty lists match.
        if (this$gradeCodeList == null ? other$gradeCodeList != null : !this$gradeCodeList.equals(other$gradeCodeList))
            return false;
        Object this$levelCode = this.getLevelCode();
        Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        Object this$keywordType = this.getKeywordType();
        Object other$keywordType = other.getKeywordType();
        if (this$keywordType == null ? other$keywordType != null : !this$keywordType.equals(other$keywordType))
            return false;
        Object this$keyword = this.getKeyword();
        Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$ascending = this.getAscending();
        Object other$ascending = other.getAscending();
        // Integer is compared with equals, not ==. Two separately boxed values such as 1000 still
        // match by value.
        if (this$ascending == null ? other$ascending != null : !this$ascending.equals(other$ascending)) return false;
        Object this$cid = this.getCid();
        Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        Object this$groupCode = this.getGroupCode();
        Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        Object this$submitFlag = this.getSubmitFlag();
        Object other$submitFlag = other.getSubmitFlag();
        if (this$submitFlag == null ? other$submitFlag != null : !this$submitFlag.equals(other$submitFlag))
            return false;
        Object this$submitStatus = this.getSubmitStatus();
        Object other$submitStatus = other.getSubmitStatus();
        if (this$submitStatus == null ? other$submitStatus != null : !this$submitStatus.equals(other$submitStatus))
            return false;
        Object this$sendStatus = this.getSendStatus();
        Object other$sendStatus = other.getSendStatus();
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
            return false;
        Object this$passStatus = this.getPassStatus();
        Object other$passStatus = other.getPassStatus();
        if (this$passStatus == null ? other$passStatus != null : !this$passStatus.equals(other$passStatus))
            return false;
        Object this$studentUid = this.getStudentUid();
        Object other$studentUid = other.getStudentUid();
        if (this$studentUid == null ? other$studentUid != null : !this$studentUid.equals(other$studentUid))
            return false;
        Object this$studentStatus = this.getStudentStatus();
        Object other$studentStatus = other.getStudentStatus();
        // Reaching here means all nineteen fields matched. Fields inherited from PublicParamVO are
        // not part of the comparison.
        if (this$studentStatus == null ? other$studentStatus != null : !this$studentStatus.equals(other$studentStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SchoolStudentVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 59 before adding each field. A null object field adds 43.
        final int PRIME = 59;
        int result = 1;
        // The int fields are added directly. With pageSize 10 and pageNum 1: 1*59+10 = 69, then
        // 69*59+1 = 4072.
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getPageNum();
        Object $mechCode = this.getMechCode();
        result = result * PRIME + ($mechCode == null ? 43 : $mechCode.hashCode());
        Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        Object $gradeCodeList = this.getGradeCodeList();
        // A list's hash comes from its elements in order. Editing the list after the object is
        // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($gradeCodeList == null ? 43 : $gradeCodeList.hashCode());
        Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        Object $keywordType = this.getKeywordType();
        result = result * PRIME + ($keywordType == null ? 43 : $keywordType.hashCode());
        Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $ascending = this.getAscending();
        // Integer.hashCode is the value itself, so ascending 1 adds 1 at this step.
        result = result * PRIME + ($ascending == null ? 43 : $ascending.hashCode());
        Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        Object $submitFlag = this.getSubmitFlag();
        result = result * PRIME + ($submitFlag == null ? 43 : $submitFlag.hashCode());
        Object $submitStatus = this.getSubmitStatus();
        result = result * PRIME + ($submitStatus == null ? 43 : $submitStatus.hashCode());
        Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        Object $passStatus = this.getPassStatus();
        result = result * PRIME + ($passStatus == null ? 43 : $passStatus.hashCode());
        Object $studentUid = this.getStudentUid();
        result = result * PRIME + ($studentUid == null ? 43 : $studentUid.hashCode());
        Object $studentStatus = this.getStudentStatus();
        // Nineteen multiplications by 59 overflow int, and the result wraps silently. Only
        // consistency with equals matters.
        result = result * PRIME + ($studentStatus == null ? 43 : $studentStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declared order. Lists appear via their own toString, and unset
        // strings appear as "null".
        return "SchoolStudentVo(pageSize=" + this.getPageSize() + ", pageNum=" + this.getPageNum() + ", mechCode=" + this.getMechCode() + ", branchCode=" + this.getBranchCode() + ", gradeCode=" + this.getGradeCode() + ", gradeCodeList=" + this.getGradeCodeList() + ", levelCode=" + this.getLevelCode() + ", keywordType=" + this.getKeywordType() + ", keyword=" + this.getKeyword() + ", orderBy=" + this.getOrderBy() + ", ascending=" + this.getAscending() + ", cid=" + this.getCid() + ", groupCode=" + this.getGroupCode() + ", submitFlag=" + this.getSubmitFlag() + ", submitStatus=" + this.getSubmitStatus() + ", sendStatus=" + this.getSendStatus() + ", passStatus=" + this.getPassStatus() + ", studentUid=" + this.getStudentUid() + ", studentStatus=" + this.getStudentStatus() + ")";
    }

}
