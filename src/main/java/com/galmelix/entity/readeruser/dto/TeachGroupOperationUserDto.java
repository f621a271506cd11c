/*
 * Lombok's @Data turns these six String fields into a mutable bean with generated getters,
 * setters, equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * 班级操作老师表
 *
 */
@Data
public class TeachGroupOperationUserDto {

    private String teacherUid;
    private String teacherName;
    private String teacherEnName;
    private String customerName;
    private String mechName;
    private String roleName;

}
