/*
 * Holds one device row for an equipment management listing, joining identity and login details
 * with the days of VIP left in the Chinese and English book stores and a reset count. Lombok
 * generates the accessors, equals/hashCode, a builder and both constructors.
 */
package com.galmelix.entity.operation.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The activation time is a String, so no date parsing or format check happens here.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EllEquipmentManagementListDto {

    /**
     * 序列号
     */
    private String snCode;

    /**
     * 设备型号
     */
    private String deviceModel;


    /**
     * 设备状态
     */
    private String status;

    /**
     * 最近登录账号
     */
    private String lastLoginAccount;

    /**
     * 激活时间
     */
    private String activationTime;


    /**
     * 中文书城剩余vip天数
     */
    private Integer surplusChVipTime;

    /**
     * 英文书城剩余vip天数
     */
    private Integer surplusEnVipTime;

    /**
     * 最近登录IP
     */
    private String lastLoginIp;


    /**
     * 复位次数
     */
    private Integer resetNum;
}
