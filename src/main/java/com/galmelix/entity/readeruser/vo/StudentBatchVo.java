/*
 * Describes one batch operation on a class as a plain bean on top of PublicParamVO. It holds a
 * class, grade and branch code plus two lists of student and teacher codes. equals, hashCode and
 * toString read the same five fields in declared order. Any field added later has to appear in all
 * three so that equal objects still hash alike.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;

import java.util.List;

public class StudentBatchVo extends PublicParamVO {
    //班级code
    private String classCode;

    //年级code
    private String gradeCode;

    //校区code
    private String branchCode;

    //学生code列表
    private List<String> studentCodeList;

    //老师code列表
    private List<String> teacherCodeList;

    public String getClassCode() {
        return classCode;
    }

    public String getGradeCode() {
        return gradeCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Returns the stored list, not a copy. Edits made through it change this object's equality and
     * hash.
     */
    public List<String> getStudentCodeList() {
        return studentCodeList;
    }

    public List<String> getTeacherCodeList() {
        return teacherCodeList;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * Stores the given reference. The list may be null, empty or contain duplicates, and none of
     * these are checked here.
     */
    public void setStudentCodeList(List<String> studentCodeList) {
        this.studentCodeList = studentCodeList;
    }

    public void setTeacherCodeList(List<String> teacherCodeList) {
        this.teacherCodeList = teacherCodeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentBatchVo)) return false;
        StudentBatchVo other = (StudentBatchVo) o;
        // Makes the other side confirm it accepts this type, so equality stays symmetric with
        // subclasses. Fields from PublicParamVO are ignored.
        if (!other.canEqual(this)) return false;
        Object this$classCode = this.getClassCode();
        Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        Object this$gradeCode = this.getGradeCode();
        Object other$gradeCode = other.getGradeCode();
        if (this$gradeCode == null ? other$gradeCode != null : !this$gradeCode.equals(other$gradeCode)) return false;
        Object this$branchCode = this.getBranchCode();
        Object other$branchCode = other.getBranchCode();
        if (this$branchCode == null ? other$branchCode != null : !this$branchCode.equals(other$branchCode))
            return false;
        Object this$studentCodeList = this.getStudentCodeList();
        Object other$studentCodeList = other.getStudentCodeList();
        // Element-wise, order-sensitive comparison. ["a","b"] differs from ["b","a"], and an empty
        // list differs from null.
        if (this$studentCodeList == null ? other$studentCodeList != null : !this$studentCodeList.equals(other$studentCodeList))
            return false;
        Object this$teacherCodeList = this.getTeacherCodeList();
        Object other$teacherCodeList = other.getTeacherCodeList();
        if (this$teacherCodeList == null ? other$teacherCodeList != null : !this$teacherCodeList.equals(other$teacherCodeList))
            return false;
        // Reached only when all five fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StudentBatchVo;
    }

    @Override
    public int hashCode() {
        // Folds five fields as result * 59 + h, using 43 for null. With classCode and gradeCode
        // both null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        Object $gradeCode = this.getGradeCode();
        result = result * PRIME + ($gradeCode == null ? 43 : $gradeCode.hashCode());
        Object $branchCode = this.getBranchCode();
        result = result * PRIME + ($branchCode == null ? 43 : $branchCode.hashCode());
        Object $studentCodeList = this.getStudentCodeList();
        // The list hash depends on its contents. Changing the list while the object sits in a
        // hash-based collection makes later lookups miss it.
        result = result * PRIME + ($studentCodeList == null ? 43 : $studentCodeList.hashCode());
        Object $teacherCodeList = this.getTeacherCodeList();
        result = result * PRIME + ($teacherCodeList == null ? 43 : $teacherCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Code lists print in bracketed form through List.toString, and missing fields print as
        // "null".
        return "StudentBatchVo(classCode=" + this.getClassCode() + ", gradeCode=" + this.getGradeCode() + ", branchCode=" + this.getBranchCode() + ", studentCodeList=" + this.getStudentCodeList() + ", teacherCodeList=" + this.getTeacherCodeList() + ")";
    }

}
