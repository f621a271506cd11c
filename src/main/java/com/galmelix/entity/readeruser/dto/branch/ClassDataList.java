/*
 * One class row with its grade, branch, start year, graduate flag, and student and teacher counts.
 * The counts are Integer, so they can be null.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

@Data
public class ClassDataList {

    private String classCode;

    private String className;

    private String gradeCode;

    private String gradeName;

    private String startClassYear;

    private Integer studentCount;

    private Integer teacherCount;

    private String branchCode;

    private String branchName;

    private String graduateFlag;
}
