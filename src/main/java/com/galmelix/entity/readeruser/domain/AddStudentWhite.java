/*
 * Carries the organisation, branch, grade, course series, semester and week that pick out a
 * student whitelist entry. Lombok supplies accessors, a builder and both constructors.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Every field is a String and nothing is checked, so empty or null values pass through unchanged.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddStudentWhite {

    /**
     * 机构编码
     */
    private String mechCode;

    /**
     * 分支机构编码
     */
    private String branchCode;

    /**
     * 年级code
     */
    private String gradeCode;

    /**
     * 系列课编码
     */
    private String cid;

    /**
     * 学期
     */
    private String semester;

    /**
     *  周
     */
    private String week;
}
