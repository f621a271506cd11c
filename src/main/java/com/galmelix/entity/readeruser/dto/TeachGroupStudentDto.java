/*
 * Lombok-generated bean linking a group code to one student's code, names in two forms, customer,
 * branch, class and grade.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * 班级学生关联表
 *
 */
@Data
public class TeachGroupStudentDto {

    private String groupCode;
    private String studentCode;
    private String studentName;
    private String studentNameEn;
    private String customerName;
    private String branchMechName;
    private String className;
    private String gradeName;
    /**
     * isJoin is held as a String rather than a boolean, so nothing here limits which values it may
     * take.
     */
    private String isJoin;

}
