/*
 * Carries the inputs and computed amounts for buying a book package. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and @Builder supplies a builder as the way to build
 * instances.
 */
package com.book.entity.book;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

/**
 * 套册购买对象
 */
@Data
@Builder
public class BuyBookPackageVO {
    /**用户标识*/
    private String uid;
    private String packageCode;
    private String couponCode;
    private String channelCode;
    private String resource;
    /**渠道标识*/
    private String orderSource;
    /**订单id*/
    private String orderNo;
    /**活动类型*/
    private String activityType;
    /**订单金额*/
    private BigDecimal orderPrice;
    /**订单支付金额*/
    private BigDecimal payAmount;
    /**分类渠道*/
    private String sourceType;
    /**获取赠送的积分*/
    private Integer goodsIntegral;
}
