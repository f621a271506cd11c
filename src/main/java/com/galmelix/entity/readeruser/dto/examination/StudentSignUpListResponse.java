/*
 * Carries one student's row in an exam sign-up listing: the student's identity, account, stage and
 * grade codes with their names, class and sign-up status, all held as strings. Callers fill an
 * instance through the setters and read it back through the getters. No field is checked or
 * derived, so any value, including null, is kept exactly as given. Equality, hashing and the text
 * form are built from the same ten fields in the same declared order, so two instances holding
 * equal strings in every field behave as the same key in a map or set.
 */
package com.galmelix.entity.readeruser.dto.examination;

/**
 * 考试学生报名辅助类
 */
public class StudentSignUpListResponse {

    /**
     * 学生表主键
     */
    private String uniqueId;

    /**
     * 学生姓名
     */
    private String studentChName;

    /**
     * 学生英文名
     */
    private String studentEnName;
    
    /**
     * 学生账号
     */
    private String studentAccount;

    /**
     * 学段代码
     */
    private String levelCode;

    /**
     * 学段名称
     */
    private String levelName;

    /**
     * 年级代码
     */
    private String groupCode;
    
    /**
     * 年级名称
     */
    private String groupName;

    /**
     * 班级名称
     */
    private String className;

    /**
     * 报名状态
     */
    private String signUpStatus;

    /**
     * Getters hand back the stored reference unchanged, and every field reads null until its
     * setter is called, since nothing here assigns a default.
     */
    public String getUniqueId() {
        return this.uniqueId;
    }
    public String getStudentChName() {
        return this.studentChName;
    }
    public String getStudentEnName() {
        return this.studentEnName;
    }
    public String getStudentAccount() {
        return this.studentAccount;
    }
    public String getLevelCode() {
        return this.levelCode;
    }
    public String getLevelName() {
        return this.levelName;
    }
    public String getGroupCode() {
        return this.groupCode;
    }
    public String getGroupName() {
        return this.groupName;
    }
    public String getClassName() {
        return this.className;
    }
    public String getSignUpStatus() {
        return this.signUpStatus;
    }

    /**
     * Setters overwrite without validation, and the code/name pairs (levelCode with levelName,
     * groupCode with groupName) are set independently, so nothing keeps a code and its name in
     * step.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
    public void setStudentChName(String studentChName) {
        this.studentChName = studentChName;
    }
    public void setStudentEnName(String studentEnName) {
        this.studentEnName = studentEnName;
    }
    public void setStudentAccount(String studentAccount) {
        this.studentAccount = studentAccount;
    }
    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
    public void setClassName(String className) {
        this.className = className;
    }
    public void setSignUpStatus(String signUpStatus) {
        this.signUpStatus = signUpStatus;
    }

    /**
     * Returns true only when the argument is this class or a subclass whose canEqual accepts this
     * object, and every field matches in declared order; the first mismatch returns false without
     * reading the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StudentSignUpListResponse)) return false;
        final StudentSignUpListResponse other = (StudentSignUpListResponse) o;
        // Asking the other object's canEqual, rather than this one's, keeps the result symmetric
        // when a subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$uniqueId = this.getUniqueId();
        final Object other$uniqueId = other.getUniqueId();
        // A null field matches only a null field; otherwise String.equals decides, which is
        // case-sensitive, so "Tom" and "tom" make the objects unequal.
        if (this$uniqueId == null ? other$uniqueId != null : !this$uniqueId.equals(other$uniqueId)) return false;
        final Object this$studentChName = this.getStudentChName();
        final Object other$studentChName = other.getStudentChName();
        if (this$studentChName == null ? other$studentChName != null : !this$studentChName.equals(other$studentChName))
            return false;
        final Object this$studentEnName = this.getStudentEnName();
        final Object other$studentEnName = other.getStudentEnName();
        if (this$studentEnName == null ? other$studentEnName != null : !this$studentEnName.equals(other$studentEnName))
            return false;
        final Object this$studentAccount = this.getStudentAccount();
        final Object other$studentAccount = other.getStudentAccount();
        if (this$studentAccount == null ? other$studentAccount != null : !this$studentAccount.equals(other$studentAccount))
            return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$className = this.getClassName();
        final Object other$className = other.getClassName();
        if (this$className == null ? other$className != null : !this$className.equals(other$className)) return false;
        final Object this$signUpStatus = this.getSignUpStatus();
        final Object other$signUpStatus = other.getSignUpStatus();
        if (this$signUpStatus == null ? other$signUpStatus != null : !this$signUpStatus.equals(other$signUpStatus))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for objects not of its
     * type, so equals then fails from either side of a mixed comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StudentSignUpListResponse;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields as equals, in the same order, so equal objects get equal
        // codes. Each step multiplies by 59 and adds the field's hash, or 43 for a null field.
        // With uniqueId and studentChName both null, the result goes 1*59+43 = 102, then 102*59+43
        // = 6061. Overflow wraps silently, which is harmless for a hash. Changing a field after
        // the object is stored in a HashSet or used as a HashMap key changes its code and strands
        // that entry.
        final int PRIME = 59;
        int result = 1;
        final Object $uniqueId = this.getUniqueId();
        result = result * PRIME + ($uniqueId == null ? 43 : $uniqueId.hashCode());
        final Object $studentChName = this.getStudentChName();
        result = result * PRIME + ($studentChName == null ? 43 : $studentChName.hashCode());
        final Object $studentEnName = this.getStudentEnName();
        result = result * PRIME + ($studentEnName == null ? 43 : $studentEnName.hashCode());
        final Object $studentAccount = this.getStudentAccount();
        result = result * PRIME + ($studentAccount == null ? 43 : $studentAccount.hashCode());
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $className = this.getClassName();
        result = result * PRIME + ($className == null ? 43 : $className.hashCode());
        final Object $signUpStatus = this.getSignUpStatus();
        result = result * PRIME + ($signUpStatus == null ? 43 : $signUpStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declared order; string concatenation prints an unset field
        // as the text null, so this never throws on a partly filled object.
        return "StudentSignUpListResponse(uniqueId=" + this.getUniqueId() + ", studentChName=" + this.getStudentChName() + ", studentEnName=" + this.getStudentEnName() + ", studentAccount=" + this.getStudentAccount() + ", levelCode=" + this.getLevelCode() + ", levelName=" + this.getLevelName() + ", groupCode=" + this.getGroupCode() + ", groupName=" + this.getGroupName() + ", className=" + this.getClassName() + ", signUpStatus=" + this.getSignUpStatus() + ")";
    }
}
