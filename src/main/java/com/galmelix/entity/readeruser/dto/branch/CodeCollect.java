package com.galmelix.entity.readeruser.dto.branch;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder and all-args constructor follow field declaration order; reordering fields silently
 * changes positional all-args calls.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CodeCollect {
    /**
     * 机构 code
     */
    private String mechCode;
    /**
     * 校区 code
     */
    private String branchCode;
    /**
     * 年级 code
     */
    private String gradeCode;
    /**
     * 班级 code
     */
    private String classCode;
    /**
     * 老师 code
     */
    private String teacherCode;
    /**
     * 学生 code
     */
    private String studentCode;
    /**
     * 专栏code
     */
    private String columnCode;
    /**
     * uid
     */
    private String uid;

}
