/*
 * Carries a new teacher's name, English name, mobile and the linked class codes.
 */
package com.galmelix.entity.readeruser.dto.branch;

import java.util.List;

import lombok.Data;

@Data
public class AddTeacherRequest {

    private String teacherName;

    private String teacherEnName;

    private String teacherMobile;

    private List<String> classCodeList;
}
