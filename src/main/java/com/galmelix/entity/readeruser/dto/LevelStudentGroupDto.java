package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description：按级别分班实体
 */
@Data
public class LevelStudentGroupDto implements Serializable {

    /**
     * 学生id
     */
    private String  studentCode;

    /**
     * 机构id
     */
    private String  mechCode;

    /**
     * 级别code
     */
    private String  levelCode;

    /**
     * 组code
     */
    private String  groupCode;
}
