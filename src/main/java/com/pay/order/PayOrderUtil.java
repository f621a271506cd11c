/*
 * Converts the goods price string to a Double while building a prepaid order description.
 */
package com.pay.order;

import com.galmelix.entity.order.vo.PrepaidOrderVo;
import com.book.entity.order.EbGoods;

/**
 * 支付订单工具方法
 */
public class PayOrderUtil {
 
    public static void createOrderDesc(PrepaidOrderVo prePaid, EbGoods ebGoods) {
        Double goodsPrice= Double.valueOf(ebGoods.getGoodsPrice());
    }
}
