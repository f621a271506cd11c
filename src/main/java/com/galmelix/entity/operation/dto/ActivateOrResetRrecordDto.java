package com.galmelix.entity.operation.dto;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * SN码激活重置记录dto
 * */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivateOrResetRrecordDto {
    //SN码
    private String snCode;
    // 创建/更新时间
    private Date  recordTime;
    //设备型号
    private String deviceModel;
    //app版本
    private String appVersion;
    //系统版本
    private String systemVersion;
    // 状态
    private String snStatus;
    // 客户账号
    private String account;
}
