package com.galmelix.entity.operation.dto;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 设备管理
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EllEquipmentManagementDto {

    /** 设备序列号*/
    private String snCode;

    /**设备型号*/
    private String deviceModel;
    /** 设备状态*/
    private String status;
    /** 软件版本*/
    private String appVersion;
    /** 系统版本*/
    private String systemVersion;
    /**最后登录账号*/
    private String lastLoginAccount;
    /** 激活时间*/
    private Date activationTime;
    /**最后登录时间*/
    private Date lastLogintime;
    /**剩余时间 (中文)*/
    private Integer surplusChVipTime;
    /**剩余时间 (英文)*/
    private Integer surplusEnVipTime;
    /** 有效期（中文）*/
    private Date chVipEndTime;
    /** 有效期（英文）*/
    private Date enVipEndTime;
    /** 登录Ip*/
    private String lastLoginIp;
    /** 激活账号*/
    private String activationAccount;
    /**重置次数*/
    private Integer resetNum;



}
