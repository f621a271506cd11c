/*
 * Holds one order line: order number, goods code, type and name, a unique device code, and a
 * BigDecimal price that keeps exact decimal amounts.
 */
package com.galmelix.entity.order.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderDetailDto {
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 商品编号
     */
    private String goodsCode;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 设备唯一码
     */
    private String thirdCode;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品价格
     */
    private BigDecimal goodsPrice;
}
