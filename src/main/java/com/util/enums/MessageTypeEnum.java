package com.util.enums;

/**
 * 短信验证码类型
 */
public enum MessageTypeEnum {
    //忘记密码
    RESET,
    //登录
    LOGIN
}
