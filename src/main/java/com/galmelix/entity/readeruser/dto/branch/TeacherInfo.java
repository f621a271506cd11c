/*
 * Teacher record with a uid and a password; @Data generates its accessors.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

import java.util.List;

/**
 * @ClassName TeacherInfo
 * @Description 老师信息模型类
 */
@Data
public class TeacherInfo {
    private String teacherCode;
    private String teacherName;
    private String teacherEnName;
    private String teacherMobile;
    private String password;
    /**
     * Holds class codes only as strings, not SubstanceDto records, and is null until set.
     */
    private List<String> classCodeList;
    private String uid;
}
