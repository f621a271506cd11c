/*
 * Carries a new class's name, grade, start year and teacher codes via Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.branch;

import java.util.List;

import lombok.Data;

@Data
public class AddClassRequest {


    private String className;

    private String gradeCode;

    private String startClassYear;

    private List<String> teacherCodeList;


}
