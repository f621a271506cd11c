/*
 * Builds, once when the class loads, a two-level lookup from a substance type's code to a map of
 * field names and their Chinese display labels. The static block fills one inner map per type and
 * stores each under the code returned by the matching SubstanceType constant. A caller gets a
 * label with filedInfoMap.get(typeCode).get(fieldName); an unknown type code gives null from the
 * first get, and an unknown field name gives null from the second. Nothing here changes the maps
 * after class initialisation.
 */
package com.galmelix.entity.readeruser;

import com.galmelix.entity.readeruser.dto.SubstanceType;

import java.util.HashMap;
import java.util.Map;

public class OperateLogFiled {

    /**
     * Outer key is a SubstanceType code, inner key a field name, inner value the label. The field
     * is public and the maps are plain HashMaps, so any code holding the reference can add or
     * replace entries.
     */
    public static final Map<String, Map<String, String>> filedInfoMap = new HashMap<>(16);

    static {

        // 班级
        Map<String, String> classFiledMap = new HashMap<>(16);
        // Field names such as mechCode recur across types, but each type keeps its own inner map,
        // so the same name can carry a different label per type.
        classFiledMap.put("mechCode" , "机构");
        classFiledMap.put("branchCode" , "分支机构");
        classFiledMap.put("gradeCode" , "年级");
        classFiledMap.put("className" , "班级名称");
        classFiledMap.put("enrolYear" , "入学年份");
        // Each put keys on getCode(), so two SubstanceType constants returning the same code would
        // leave only the later map.
        filedInfoMap.put(SubstanceType.CLASS.getCode() , classFiledMap);

        // 老师
        Map<String, String> teacherFiledMap = new HashMap<>(16);
        teacherFiledMap.put("mechCode" , "机构");
        teacherFiledMap.put("branchCode" , "分支机构");
        teacherFiledMap.put("teacherName" , "教师姓名");
        teacherFiledMap.put("teacherNameEn" , "教师英文名");
        teacherFiledMap.put("gender" , "性别");
        teacherFiledMap.put("phone" , "手机号");
        teacherFiledMap.put("password" , "密码");
        filedInfoMap.put(SubstanceType.TEACHER.getCode() , teacherFiledMap);

        // 学生
        Map<String, String> studentFiledMap = new HashMap<>(16);
        studentFiledMap.put("mechCode" , "机构");
        studentFiledMap.put("branchCode" , "分支机构");
        studentFiledMap.put("gradeCode" , "年级");
        studentFiledMap.put("classCode" , "班级");
        studentFiledMap.put("studentName" , "学生姓名");
        studentFiledMap.put("studentNameEn" , "学生英文名");
        studentFiledMap.put("parentPhone" , "家长手机号");
        studentFiledMap.put("parentUid" , "家长");
        studentFiledMap.put("password" , "密码");
        filedInfoMap.put(SubstanceType.STUDENT.getCode() , studentFiledMap);

        // 机构
        Map<String, String> mechFiledMap = new HashMap<>(16);
        // Here mechCode is labelled as the organisation code, not just the organisation as in the
        // class, teacher and student maps.
        mechFiledMap.put("mechCode" , "机构编码");
        mechFiledMap.put("mechName" , "机构名称");
        mechFiledMap.put("mobile" , "机构管理员手机号");
        mechFiledMap.put("adminUid" , "机构管理员uid");
        mechFiledMap.put("userName" , "机构管理员姓名");
        mechFiledMap.put("areaDesc" , "所在地区");
        mechFiledMap.put("address" , "详细地址");
        mechFiledMap.put("contact" , "机构联系电话");
        filedInfoMap.put(SubstanceType.MECH.getCode() , mechFiledMap);

        // 分支机构
        Map<String, String> branchFiledMap = new HashMap<>(16);
        branchFiledMap.put("mechCode" , "机构编码");
        branchFiledMap.put("branchCode" , "分支机构编码");
        branchFiledMap.put("branchName" , "分支机构名称");
        branchFiledMap.put("mobile" , "机构管理员手机号");
        branchFiledMap.put("adminUid" , "机构管理员uid");
        branchFiledMap.put("userName" , "机构管理员姓名");
        // The label text itself holds the allowed values and when the field is required, so
        // callers show that guidance along with the name.
        branchFiledMap.put("mechType" , "分支机构类型 NURSERY：幼儿园 PRIMARY：小学 （修改时不用填，保存时必填）");
        branchFiledMap.put("areaDesc" , "所在地区");
        branchFiledMap.put("address" , "详细地址");
        branchFiledMap.put("contact" , "分支机构联系电话");
        filedInfoMap.put(SubstanceType.BRANCH_MECH.getCode() , branchFiledMap);

        // 角色
        Map<String, String> roleFiledMap = new HashMap<>(16);
        roleFiledMap.put("roleCode" , "角色编码");
        roleFiledMap.put("roleName" , "角色名称");
        roleFiledMap.put("roleType" , "角色类型");
        roleFiledMap.put("status" , "状态");
        roleFiledMap.put("roleDesc" , "角色描述");
        roleFiledMap.put("mechCode" , "机构编码");
        roleFiledMap.put("updateTime" , "时间");
        // Role labels include updateTime, so role time changes can be labelled too.
        filedInfoMap.put(SubstanceType.ROLE_RIGHTS.getCode() , roleFiledMap);


        // 运营用户
        Map<String, String> userFiledMap = new HashMap<>(16);
        // For operation users the uid label is the field name itself.
        userFiledMap.put("uid" , "uid");
        userFiledMap.put("userName" , "用户名");
        userFiledMap.put("password" , "密码");
        userFiledMap.put("mobile" , "手机号");
        userFiledMap.put("status" , "状态");
        userFiledMap.put("createTime" , "创建时间");
        userFiledMap.put("updateTime" , "更新时间");
        userFiledMap.put("lastLoginTime" , "最后登陆时间");
        userFiledMap.put("userNameEn" , "英文名");
        userFiledMap.put("mechCode" , "机构编码");
        filedInfoMap.put(SubstanceType.OPERATION_USER.getCode() , userFiledMap);

        // 分支机构
        filedInfoMap.put(SubstanceType.BRANCH_MECH.getCode() , branchFiledMap);

        // 教学分组
        Map<String, String> teachGroupFiledMap = new HashMap<>(3);
        teachGroupFiledMap.put("groupCode" , "教学分组编码");
        teachGroupFiledMap.put("groupName" , "教学分组名称");
        teachGroupFiledMap.put("levelCode" , "级别");
        // Teaching groups are labelled only by code, name and level; they have no organisation
        // field.
        filedInfoMap.put(SubstanceType.TEACH_GROUP.getCode() , teachGroupFiledMap);
    }

}
