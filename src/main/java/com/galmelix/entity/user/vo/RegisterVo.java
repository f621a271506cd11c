/*
 * Carries user registration input: account, password, client, device, channel, verification and
 * contact fields plus a PublicParam. Only @Data applies, so instances come from the no-argument
 * constructor and are filled through setters.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户注册入参vo
 */
@Data
public class RegisterVo implements Serializable {

    /**
     * Kept fixed so serialized instances stay compatible; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 1413529370258240067L;
    /**
     * 客户账号
     */
    private String customerName;

    /**
     * 密码
     */
    private String password;

    /**
     * 客户端版本号
     */
    private String clientVersion;

    /**
     * 区号
     */
    private String countryCode;

    /**
     * 渠道标识
     */
    private String channelCode;

    /**
     * 设备号
     */
    private String deviceNo = "";

    /**
     * 推送设备标识
     */
    private String deviceToken;

    /**
     * 注册类型
     */
    private String registerType;

    /**
     * 注册到的产品
     */
    private String registerProduct;

    /**
     * 客户端类型
     */
    private String clientType;

    /**
     * 来源
     */
    private String resource;

    /**
     * 注册验证类型
     */
    private String registerVerificationType;

    /**
     * 验证码
     */
    private String checkCode;

    /**
     * ios广告id
     */
    private String IDFA;

    /**
     * 定位状态
     */
    private String status;

    /**
     * 邀请人id
     */
    private String inviteUid;

    /**
     * 邮箱
     */
    private String email;

    /**
     * As a plain instance field it takes part in the generated equals, hashCode and toString like
     * the other instance fields.
     */
    private PublicParam publicParam;

}
