/*
 * Carries one device's management record: serial code, model, status, app and system versions,
 * reset state and count, activation and last-login details, and remaining Chinese and English VIP
 * days with their end dates, plus page number and size.
 */
package com.galmelix.entity.operation.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * builder leaves unset primitives such as resetStatus, pageNum and pageSize at false or zero.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EllEquipmentManagementVo {
    /**
     * sn码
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
     * app版本号
     */
    private String appVersion;
    /**
     * 设备版本
     */
    private String systemVersion;
    /**
     * 重置状态
     */
    private boolean resetStatus;
    /**
     * 上次登录账号
     */
    private String lastLoginAccount;
    /**
     * 激活时间
     */
    private Date activationTime;
    /**
     * 上次登录时间
     */
    private Date lastLogintime;
    /**
     * 剩余中文天数
     */
    private Integer surplusChVipTime;
    /**
     * 剩余英文天数
     */
    private Integer surplusEnVipTime;
    /**
     * 到期时间
     */
    private Date chVipEndTime;
    /**
     * 到期时间
     */
    private Date enVipEndTime;
    /**
     * 上次登陆IP
     */
    private String lastLoginIp;
    /**
     * 激活账号
     */
    private String activationAccount;
    /**
     * 恢复次数
     */
    private Integer resetNum;
    /**
     * 页码
     */
    private int pageNum;
    /**
     * 每页条数
     */
    private int pageSize;
}
