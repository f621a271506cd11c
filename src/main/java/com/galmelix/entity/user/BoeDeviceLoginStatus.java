/*
 * Records one device login session: device code, user, cid, login and offline times, status, ip
 * and device token.
 */
package com.galmelix.entity.user;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder goes through the all-args constructor, so any field not set on the builder stays
 * null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BoeDeviceLoginStatus {

    /**
     * 设备自己code码
     */
    private String snCode;

    /**
     * 用户id
     */
    private String uid;

    private String cid;

    /**
     * 登录时间
     */
    private Date loginTime;

    /**
     * 退出时间
     */
    private Date offlineTime;

    /**
     * 登录状态
     */
    private String status;

    /**
     * ip
     */
    private String ip;

    /**
     * deviceToken
     */
    private String deviceToken;
}
