package com.galmelix.entity.readeruser.dto.multimedia;

import lombok.Data;

/**
 * <p>Title: BranchGradeDto</p>
 */
@Data
public class BranchGradeDto {

    /**
     * 学段编号
     */
    private String branchCode;

    /**
     * 学段名称
     */
    private String branchName;

    /**
     * 年级编号
     */
    private String gradeCode;

    /**
     * 年级名称
     */
    private String gradeName;
}
