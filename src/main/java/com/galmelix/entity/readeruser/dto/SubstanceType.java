/*
 * Lists the kinds of entity as enum constants. Each constant pairs a code string, a Chinese
 * description and a subCode that names that entity's identifier field. Every constant as declared
 * has a code equal to its own name, so getCode() matches name() until setCode changes it. The
 * setters change the one shared constant instance, so any change is seen by every user of that
 * constant for the rest of the run.
 */
package com.galmelix.entity.readeruser.dto;

/**
 * 实体类型
 */
public enum SubstanceType {
    /**
     * 机构
     */
    MECH("MECH", "机构", "mechCode"),
    /**
     * 分支机构
     */
    BRANCH_MECH("BRANCH_MECH", "分支机构", "branchCode"),
    /**
     * 教师
     */
    TEACHER("TEACHER", "教师", "teacherCode"),
    /**
     * 年级
     */
    GRADE("GRADE", "年级", "gradeCode"),
    /**
     * 学生
     */
    STUDENT("STUDENT", "学生", "studentCode"),
    /**
     * 班级
     */
    CLASS("CLASS", "班级", "classCode"),
    /**
     * 家长
     */
    PARENT("PARENT", "家长", "parentCode"),
    /**
     * 教学分组
     */
    TEACH_GROUP("TEACH_GROUP", "教学分组", "groupCode"),
    /**
     * 教学分组-学生
     */
    TEACH_GROUP_STUDENT("TEACH_GROUP_STUDENT", "教学分组-学生", "studentCode"),
    /**
     * 教学分组-老师
     */
    TEACH_GROUP_TEACHER("TEACH_GROUP_TEACHER", "教学分组-教师", "teacherUid"),
    /**
     * 小题
     */
    SUB_QUESTION("SUB_QUESTION", "题目", "subQuestionCode"),
    /**
     * 选项题比对
     */
    QUESTION_OPTION("QUESTION_OPTION", "题目", "optionCode"),
    /**
     * 含答案的题目
     */
    QUESTION_ANSWER("QUESTION_ANSWER", "题目", "answerCode"),
    /**
     * 学科
     */
    SUBJECT("SUBJECT", "学科", "subjectCode"),
    /**
     * 课程等级
     */
    SUBJECT_LEVEL("SUBJECT_LEVEL", "课程等级", "levelCode"),
    /**
     * 角色权限
     */
    ROLE_RIGHTS("ROLE_RIGHTS", "角色权限", "roleCode"),
    /**
     * 员工
     */
    OPERATION_USER("OPERATION_USER", "员工", "uid"),
    /**
     * 日程
     */
    SCHEDULE("SCHEDULE", "日程", "scheduleCode"),
    /**
     * 重要通知
     */
    IMPORTANT_NOTICE("IMPORTANT_NOTICE", "重要通知", "noticeCode"),
    /**
     * 课后练习
     */
    PRACTICE("PRACTICE", "课后练习", "practiceCode"),
    /**
     * 课后练习大题
     */
    QUESTION("QUESTION", "课后练习大题", "questionCode"),
    /**
     * 常用语
     */
    CORRECTION_USED("CORRECTION_USED", "常用语", "usedCode"),
    /**
     * 审核编码
     */
    REVIEW_CODE("REVIEW_CODE", "审核编码", "reviewCode"),
    /**
     * 试卷编码
     */
    EXAM_CODE("EXAM_CODE", "试卷编码", "examCode"),
    /**
     * 试卷试题编码
     */
    EXAM_QUESTION_CODE("EXAM_QUESTION_CODE", "试卷编码", "examQuestionCode"),
    /**
     * 考试编码
     */
    EXAMINATION_CODE("EXAMINATION_CODE", "考试编码", "examinationCode"),
    /**
     * 课程ID
     */
    COURSE_CODE("COURSE_CODE", "课程ID", "courseCode");

    /**
     * This is the same text as the constant's name, for example "MECH" for MECH, so it can be
     * passed to valueOf.
     */
    private String code;
    /**
     * The description is not unique: SUB_QUESTION, QUESTION_OPTION and QUESTION_ANSWER all share
     * one value, and EXAM_CODE shares its value with EXAM_QUESTION_CODE, so des cannot identify a
     * constant.
     */
    private String des;
    /**
     * The subCode is not unique either: STUDENT and TEACH_GROUP_STUDENT both map to "studentCode".
     */
    private String subCode;

    /**
     * The constructor takes its arguments in the order code, des, subCode, matching each
     * constant's declaration.
     */
    SubstanceType(String code, String des, String subCode) {
        this.code = code;
        this.des = des;
        this.subCode = subCode;
    }


    public String getCode() {
        return code;
    }

    /**
     * Changing this breaks code equal to name() for that constant, and the change affects every
     * caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }
}
