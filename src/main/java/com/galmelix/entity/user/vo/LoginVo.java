/*
 * Gathers login inputs such as user name, cid, country code, check code, card code, password,
 * device, client and channel details; it extends PublicParamVO and is serializable.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;
import com.lorsavan.entity.vo.PublicParamVO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates accessors, a builder and constructors; through the builder, deviceNo and
 * channelCode start as empty strings rather than null unless set.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class LoginVo extends PublicParamVO implements Serializable {


    /**
     * Fixed so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1413529370258240067L;

    /**
     * 用户名
     */
    private String customerName;
    /**
     * cid
     */
    private String cid;
    /**
     * 国家区号
     */
    private String countryCode;
    /**
     * 验证码
     */
    private String checkCode;
    /**
     * 卡号
     */
    private String snCode;
    /**
     * 密码
     */
    private String password;
    /**
     * 设备号
     */
    @Builder.Default
    private String deviceNo = "";
    /**
     * 设备唯一标识
     */
    private String deviceToken;
    /**
     * 客户端
     */
    private String clientType;
    /**
     * 资源
     */
    private String resource;
    /**
     * 客户端版本号
     */
    private String clientVersion;
    /**
     * 渠道号
     */
    @Builder.Default
    private String channelCode = "";
    private String loginVerificationType;


    private PublicParam publicParam;

}
