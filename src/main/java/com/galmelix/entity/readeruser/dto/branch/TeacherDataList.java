/*
 * Groups a teacher's profile with member records in classInfo; @Data generates accessors and
 * equality.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

import java.util.List;

/**
 * @ClassName TeacherDataList
 * @Description 老师信息
 */
@Data
public class TeacherDataList {
    private String teacherCode;
    private String teacherName;
    private String teacherEnName;
    private String teacherMobile;
    /**
     * Has no initializer, so classInfo is null until set.
     */
    private List<SubstanceDto> classInfo;
    private String addTime;
    private String mechCode;
    private String branchCode;
}
