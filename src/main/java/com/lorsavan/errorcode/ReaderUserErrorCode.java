/*
 * Holds Chinese validation messages for question and teaching-group input as string constants, and
 * builds a lookup from short field keys to four of them (teacher info, teacherUid, student info
 * and studentCode).
 */
package com.lorsavan.errorcode;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class ReaderUserErrorCode {
    //题目信息不能为空
    public static final String SUBQUESTION_INFO_DESC = "题目信息不能为空";

    //教学分组信息 不能为空
    public static final String TEACH_GROUP_INFO_DESC = "教学分组信息不能为空";
    //mechCode 不能为空
    public static final String TEACH_GROUP_MECH_CODE_DESC = "mechCode不能为空";
    //branchCode 不能为空
    public static final String TEACH_GROUP_BRANCH_CODE_DESC = "branchCode不能为空";
    //gradeCode 不能为空
    public static final String TEACH_GROUP_GRADE_CODE_DESC = "gradeCode不能为空";
    //classCode 不能为空
    public static final String TEACH_GROUP_CLASS_CODE_DESC = "classCode不能为空";
    //groupCode 不能为空
    public static final String TEACH_GROUP_CODE_DESC = "groupCode不能为空";
    //levelCode 不能为空
    public static final String TEACH_GROUP_LEVEL_CODE_DESC = "levelCode不能为空";
    //教学分组教师信息不能为空
    public static final String TEACH_GROUP_TEACHER_INFO_DESC = "教师信息不能为空";
    //教学分组teacherUid不能为空
    public static final String TEACH_GROUP_TEACHER_CODE_DESC = "teacherUid不能为空";
    //教学分组学生信息不能为空
    public static final String TEACH_GROUP_STUDENT_INFO_DESC = "学生信息不能为空";
    //教学分组studentCode不能为空
    public static final String TEACH_GROUP_STUDENT_CODE_DESC = "studentCode不能为空";
    //被调分组编码不能为空(教学分组调班)
    public static final String TEACH_GROUP_SWAP_GROUP_CODE_IS_BLANK_DESC = "被调分组不能为空";
    //教学分组不存在(新增教学分组)
    public static final String TEACH_GROUP_GROUP_IS_NOT_EXIST_DESC = "教学分组不存在";

    /**
     * Maps TEACHER_INFO, TEACHER_CODE, STUDENT_INFO and STUDENT_CODE to their messages, so a
     * caller can turn a failed field key into its message; any other key gets null from Map.get.
     */
    public static Map<String, String> getTeachGroupErrorMap() {
        // With the default 0.75 load factor, a capacity of 4 gives a threshold of 3, so the fourth
        // put grows the table to 8 buckets.
        Map<String, String> map = new HashMap<>(4);
        //教学分组教师信息不能为空
        map.put("TEACHER_INFO", TEACH_GROUP_TEACHER_INFO_DESC);
        //教学分组teacherUid不能为空
        map.put("TEACHER_CODE", TEACH_GROUP_TEACHER_CODE_DESC);
        //教学分组学生信息不能为空
        map.put("STUDENT_INFO", TEACH_GROUP_STUDENT_INFO_DESC);
        //教学分组studentCode不能为空
        map.put("STUDENT_CODE", TEACH_GROUP_STUDENT_CODE_DESC);
        // A fresh map is built on every call, so one caller's changes never reach another caller's
        // map.
        return map;
    }
}
