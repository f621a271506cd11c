package com.galmelix.entity.operation;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 订单信息
 */
@Data
public class OrderInfo {
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 支付用户id
     */
    private String uid;
    /**
     * 支付用户昵称
     */
    private String userNick;
    /**
     * 商品分类
     */
    private String goodsType;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品价格
     */
    private BigDecimal goodsPrice;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 支付平台
     */
    private String paymentPlantform;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 商品完成时间
     */
    private String finishedTime;
    /**
     * 订单状态
     */
    private String orderStatus;
    /**
     * 订单创建时间
     */
    private Date createTime;
    /**
     * 商品Guid
     */
    private String goodsCode;
    /**
     * 商城第三方商品码
     */
    private String thirdCode;
    /**
     * 商品原价
     */
    private BigDecimal goodsMarketprice;
    /**
     * 商品成本价
     */
    private BigDecimal goodsSrcPrice;
    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;
    /**
     * 用于支付的积分额度
     */
    private Integer payPoints;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 序列号
     */
    private String snCode;
    /**
     * 订单来源
     */
    private String orderOrigin;
}
