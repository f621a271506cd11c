/*
 * Lombok-generated bean pairing a group code with one teacher's uid, names, customer, institution
 * and role.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * 班级老师关联表
 *
 */
@Data
public class TeachGroupTeacherDto {

    private String groupCode;
    private String teacherUid;
    private String userName;
    private String userNameEn;
    private String customerName;
    private String mechName;
    private String roleName;

}
