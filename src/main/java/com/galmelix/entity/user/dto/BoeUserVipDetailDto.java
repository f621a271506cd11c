package com.galmelix.entity.user.dto;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class BoeUserVipDetailDto {
    private String snCode;//序列号
    private String enIsVip;//英文书城是否vip
    private String enVipStartTime;//英文开通vip时间
    private String enVipEndTime;//英文vip到期时间
    private String chIsVip;//中文书城是否vip
    private String chVipStartTime;//中文开通vip时间
    private String chVipEndTime;//中文vip到期时间
    private String activationTime;//激活时间
    private String status;//状态
    /**
     * Boxed Integer, so remaining time stays null when unset rather than 0.
     */
    private Integer zhVipRemainTime;//中文vip剩余时间
    private Integer enVipRemainTime;//英文vip剩余时间
}
