/*
 * Holds one flat row of branch, grade, class and student codes and names, with accessors generated
 * by Lombok's @Data.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

@Data
public class GroupStudentTreeNodeDto {
    private String branchCode;
    private String branchName;
    private String gradeCode;
    private String gradeName;
    private String classCode;
    private String className;
    private String studentCode;
    private String studentName;
    private String isJoin;
}
