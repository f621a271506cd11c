/*
 * Decides whether the verification code in a login request passes, returning true on a pass. A
 * code of 0000 passes at once if the account name is in a whitelist stored in Redis. Otherwise the
 * name gets a numeric country prefix, and the verification type chooses the path. Must-check types
 * compare the code against one stored under a key chosen by message type, a no-check type passes,
 * and any other type fails.
 */
package com.lorsavan.util;

import com.galmelix.entity.user.vo.LoginVo;
import com.lorsavan.enums.CheckCodeType;
import com.lorsavan.util.redis.RedisServiceUtil;
import com.util.enums.MessageTypeEnum;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

public class VerifyCheckCodeFailUtil {

    /**
     * 检验手机验证码是否正确
     */
    public static boolean checkCodeIsError(RedisServiceUtil redis, MessageTypeEnum type, LoginVo loginVo) {

        String loginVerificationType = loginVo.getLoginVerificationType();//校验类型
        String customerName = StringUtils.isNotBlank(loginVo.getCustomerName()) ? loginVo.getCustomerName() : "";
        // Blank input becomes an empty string, and an empty code never matches because a blank
        // stored code is rejected below.
        String code = StringUtils.isNotBlank(loginVo.getCheckCode()) ? loginVo.getCheckCode() : "";//验证码
        String countryCode = loginVo.getPublicParam().getCountryCode();//国家码
        //判断是否为测试白名单账号
        String defaultCode = "0000";//白名单账号验证码恒定为0000
        if (defaultCode.equals(code)) {
            String loginWhitelistKey = "BOE:LOGIN:MOBILE:WHITELIST:";//用户白名单, mobiles separated by commas or spaces
            String loginWhitelist = redis.get(loginWhitelistKey);
            // The whitelist is split on commas and spaces, so "a, b" yields a and b. The name is
            // compared before any country prefix is added.
            boolean isWhitelist = StringUtils.isNotBlank(loginWhitelist) && ArrayUtils.contains(StringUtils.split(loginWhitelist, ", "), customerName);
            if (isWhitelist) {
                return true;
            }
        }
        //用户账号处理
        if (StringUtils.isBlank(countryCode) || "china".equals(countryCode)) {
            countryCode = "+86";
        }
        if (countryCode != null) {
            // For example, "+86" and the name "123" give "86123", which becomes the suffix of the
            // Redis key.
            customerName = countryCode.replace("+", "") + customerName;
        }
        //非白名单账号  根据 需要校验 、不需要校验 流程走
        if (CheckCodeType.MUST_CHECK.getValue().equals(loginVerificationType) || CheckCodeType.CHECK_CODE_LOGIN.getValue().equals(loginVerificationType)) {//需要校验
            String redisKey = null;
            switch (type) {
                case RESET://忘记密码
                    redisKey = "BOE:MOBILE:CODE:RESET:" + customerName;
                    break;
                case LOGIN:
                    redisKey = "BOE:MOBILE:CODE:LOGIN:" + customerName;
                    break;
                default:
                    break;
            }
            //校验验证码
            String checkCode = redis.get(redisKey);
            if (StringUtils.isNotBlank(checkCode) && checkCode.equals(code)) {
                // Deleting on a match makes the stored code single-use, so a second call with the
                // same code fails.
                redis.del(redisKey);
                return true;
            } else {
                return false;
            }
        } else if (CheckCodeType.NO_CHECK.getValue().equals(loginVerificationType)) {//不需要校验
            return true;
        } else {
            return false;
        }

    }

}
