/*
 * Data holder for one class record; every field is a String, and Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

@Data
public class ClassInfo {
    private String branchCode;

    private String classCode;

    private String className;

    private String gradeCode;

    private String gradeName;

    private String startClassYear;

    private String uid;

    private String mechType;

    private String graduateFlag;
}
