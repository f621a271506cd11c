/*
 * Text codes for order results, order types, goods types, the source of a user's book, payment
 * product types, and shelf or sale states. As interface fields they are implicitly public static
 * final.
 */
package com.lorsavan.constant;

public interface BoeOrderConstant {

    String ORDER_NOT_EXIST = "ORDER_NOT_EXIST";

    String PAY_SUCCESS = "PAY_SUCCESS";
    String PAY_WAITING = "PAY_WAITING";

    /**
     * Holds the same text as ORDER_TYPE_MEMBER_BUY. Comparing by value cannot tell the two apart,
     * and a switch cannot use both as case labels.
     */
    String MEMBER_BUY = "MEMBER_BUY";

    String ORDER_TYPE_ELLA_COIN_BUY = "ELLA_COIN_BUY";
    //购买原书
    String ORDER_TYPE_CASH_BUY_BOOK = "CASH_BUY_BOOK";
    //开通商品包（商城）
    String ORDER_TYPE_MEMBER_BUY = "MEMBER_BUY";
    //零售书（小程序）
    String ORDER_TYPE_BUY_BOOK = "BUY_BOOK";
    //购买读书卡
    String ORDER_TYPE_STONE_BUY = "STONE_BUY";
    //购读书卡（促销）
    String ORDER_TYPE_BOOK_PACKAGE_BUY = "BOOK_PACKAGE_BUY";

    /**
     * The two VIP goods codes differ only in their EN or ZH suffix.
     */
    String GOODS_TYPE_VIP_EN = "ELLA_EN_VIP";
    String GOODS_TYPE_VIP_ZH = "ELLA_ZH_VIP";
    //零售书
    String GOODS_TYPE_BOOK = "BOOK";
    //套装
    String GOODS_TYPE_BOOK_PACKAGE = "BOOK_PACKAGE";
    //套装子项（语文）
    String GOODS_TYPE_ZH_BOOK = "ZH_BOOK";
    //套装子项（英语）
    String GOODS_TYPE_EN_BOOK = "EN_BOOK";

    //用户购买
    String BOOK_SOURCE_BOOK_MONEY = "BOOK_MONEY";
    //领取优惠券
    String BOOK_SOURCE_BOOK_COUPON = "BOOK_COUPON";
    //免费领取
    String BOOK_SOURCE_BOOK_FREE = "BOOK_FREE";
    //创建租借关系
    String BOOK_SOURCE_BOOK_RENT = "BOOK_RENT";
    //用户借阅关系
    String BOOK_SOURCE_BOOK_BORROWED = "BOOK_BORROWED";
    //优惠券兑换
    String BOOK_SOURCE_BOOK_COUPON_BALANCE = "BOOK_COUPON_BALANCE";
    //购读书卡（促销）
    String BOOK_SOURCE_BOOK_BOOK_PACKAGE = "BOOK_PACKAGE";
    //石头购买读书卡
    String BOOK_SOURCE_STONE = "BOOK_STONE";
    //石头购买读书卡
    String BOOK_SOURCE_BOOK_STONE = "BOOK_STONE";

    //语文读书券支付方式类型
    String ORDER_PRODUCT_TYPE_ZH = "ZH";
    //英语读书券支付方式类型
    String ORDER_PRODUCT_TYPE_EN = "EN";

    String SHELVES_ON = "SHELVES_ON";
    String SHELVES_OFF = "SHELVES_OFF";

    /**
     * WAIT_SALE and PRE_SALE hold the same text as SHELVES_OFF, so a stored SHELVES_OFF matches
     * all three names.
     */
    String WAIT_SALE = "SHELVES_OFF";
    String PRE_SALE = "SHELVES_OFF";
    String SALING = "SALING";
    String OVER_SALE = "OVER_SALE";
}
