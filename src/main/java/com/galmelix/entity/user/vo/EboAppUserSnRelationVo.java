/*
 * Links a user to an activation code, with separate paid status and VIP periods for the English
 * and Chinese editions.
 */
package com.galmelix.entity.user.vo;

import lombok.Data;

import java.util.Date;

/**
 * The VIP flags are strings holding "0" or "1", so callers compare them as text.
 */
@Data
public class EboAppUserSnRelationVo {
    /**
     * 用户激活码
     */
    private String snCode;

    /**
     * 是否英文版付费用户，0=未付费，1=已付费
     */
    private String enIsVip;

    /**
     * 英文版VIP开始时间
     */
    private Date enVipStartTime;

    /**
     * 英文版VIP过期时间
     */
    private Date enVipEndTime;

    /**
     * 是否中文版付费用户，0=未付费，1=已付费
     */
    private String chIsVip;

    /**
     * 中文版VIP开始时间
     */
    private Date chVipStartTime;

    /**
     * 中文版VIP过期时间
     */
    private Date chVipEndTime;
    /**
     * 激活时间
     */
    private Date activationTime;
}
