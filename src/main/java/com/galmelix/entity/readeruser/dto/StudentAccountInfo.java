package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * 学生相关的账号信息
 */
@Data
public class StudentAccountInfo {

    /**
     * 姓名
     */
    private String customerName;

    /**
     * 学生在AC的唯一ID
     */
    private String studentUid;

    /**
     * 家长在AC的唯一ID
     */
    private String parentUid;

    /**
     * 学生账号
     */
    private String cid;

    /**
     * 学生编号
     */
    private String studentCode;
}
