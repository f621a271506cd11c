package com.galmelix.entity.readeruser.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备权限设置
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DeviceAuthorizationVo implements Serializable {
    /**
     * 是否 允许使用以注册用户名密码登录
     */
    private Boolean showPasswordLogin;
    /**
     * 是否 支持显示国家/地区
     */
    private Boolean showCountryCode;
    /**
     * 是否 显示创建子女tab
     */
    private Boolean showCreateChildrenTab;
    /**
     * 是否 隐藏我的阅读计划
     */
    private Boolean hideMyReadPlan;
}
