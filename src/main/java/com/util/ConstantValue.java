/*
 * SMS verification limits: a validity period of 300 and a repeat interval of 60, each with a
 * label.
 */
package com.util;

public interface ConstantValue {
    /*短信验证码的有效时间*/
    public static final long SMS_EXPIRE = 60 * 5 ;
    public static final String SMS_EXPIRE_DESC = "验证码的有效时间";
    /*短信验证码的重复时间限制*/
    public static final long SMS_REPEAT_TIME = 60 *1 ;
    public static final String SMS_REPEAT_TIME_DESC = "验证码重复时间限制";
}
