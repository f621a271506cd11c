/*
 * Summarises an applet user with a mobile number, child count, books read and total reading time,
 * and every counter stays null until set.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;

@Data
public class AppletsUserInfoDto {

    /**
     * 手机号
     */
    private String  mobile;

    /**
     * 宝宝数量
     */
    private Integer childrenNum;
    /**
     * 累计读书本数
     */
    private Integer readNum;

    /**
     * 累计阅读时长
     */
    private Integer totalReadTime;
}
