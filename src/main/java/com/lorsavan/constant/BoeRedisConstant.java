/*
 * Key prefixes for Redis, grouped by feature: user login data, device aliases, failed orders and
 * order QR codes, cached reading-card and goods settings, verification-code limits, and grade and
 * book lists.
 */
package com.lorsavan.constant;

public interface BoeRedisConstant {


    String BOE_USER_MOBILE = "BOE:USER:MOBILE:";
    String BOE_USER_LOGIN_FAIL_COUNT = "BOE:USER:LOGIN:FAIL_COUNT:";

    //--------------------------- 通用

    //石头挂件机别名缓存

    String BOE_DEVICE_AFFILIATION = "BOE:DEVICE:AFFILIATION:";

    //--------------------------- 购买操作

    String BOE_FAIL_ORDER = "BOE:ORDER:FAIL:";
    /**
     * Built from BOE_FAIL_ORDER as a compile-time constant, so this is "BOE:ORDER:FAIL:VIP:" and
     * the next is "BOE:ORDER:FAIL:BOOK:". Callers inline the values, so code using them must be
     * recompiled after a change.
     */
    String BOE_FAIL_VIP = BOE_FAIL_ORDER + "VIP:";
    String BOE_FAIL_BOOK = BOE_FAIL_ORDER + "BOOK:";

    String BOE_ORDER_QRCODE = "BOE:ORDER:QRCODE:";

    //--------------------------- 获取读书卡文件夹信息相关

    //获取用户读书卡信息

    String BOE_CONFIG_USER_CARD_ZH = "BOE:CONFIG:USER:CARD:ZH:";
    String BOE_CONFIG_USER_CARD_EN = "BOE:CONFIG:USER:CARD:EN:";

    //---------------------------获取用户版本商品信息

    String BOE_GOODS_CARD_CONFIG = "BOE:GOODS:CARD:";
    String BOE_GOODS_BOOK_ZH = "BOE:GOODS:BOOK:ZH:";
    String BOE_GOODS_BOOK_EN = "BOE:GOODS:BOOK:EN:";

    //--------------------------- 验证码限制操作

    //验证码小时限制
    String BOE_VERIFICATION_LIMIT_HOUR = "BOE:VERIFICATION:LIMIT:HOUR:";
    //验证码天限制
    String BOE_VERIFICATION_LIMIT_DAY = "BOE:VERIFICATION:LIMIT:DAY:";
    //验证码小时限制过期时间
    String BOE_VERIFICATION_LIMIT_HOUR_EXPIRE = "BOE:VERIFICATION:LIMIT:HOUR:EXPIRE:";

    //--------------------------- 年级周信息 年级列表 学期列表
    //年级列表和周列表
    String BOE_CUSTOMIZE_GRADE_AND_WEEK_LIST = "BOE:CUSTOMIZE:GRADE_AND_WEEK_LIST:";

    //常用书单（短文）
    String BOE_USED_COMMON_LIST = "BOE:USED:COMMON:LIST";

}
