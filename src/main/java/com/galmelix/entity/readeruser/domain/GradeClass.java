/*
 * A mutable class record with a Lombok builder, getters, setters and both constructors. The
 * hand-written String setters take the place of Lombok's and trim their input. The id, Integer
 * counts, dates and teacher code list keep the generated setters, which store values unchanged.
 */
package com.galmelix.entity.readeruser.domain;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder and the all-args constructor assign fields directly, so only values passed through
 * the setters are trimmed.
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class GradeClass {
    private Integer id;

    private String mechCode;

    private String branchCode;

    private String gradeCode;

    private String classCode;

    private String className;

    private Integer maxStudentNum;

    private Integer idx;

    private String enrolYear;

    private String status;

    private Date createTime;

    private Date updateTime;

    private List<String> teacherCodeList;

    // String setters store trimmed values
    public void setMechCode(String mechCode) {
        // The null check comes first so trim is never called on null. For example, " A1 " is
        // stored as "A1".
        this.mechCode = mechCode == null ? null : mechCode.trim();
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode == null ? null : branchCode.trim();
    }

    public void setGradeCode(String gradeCode) {
        this.gradeCode = gradeCode == null ? null : gradeCode.trim();
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode == null ? null : classCode.trim();
    }

    public void setClassName(String className) {
        this.className = className == null ? null : className.trim();
    }

    public void setEnrolYear(String enrolYear) {
        this.enrolYear = enrolYear == null ? null : enrolYear.trim();
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }
}
