package com.galmelix.entity.order.vo;

import com.lorsavan.entity.PublicParam;
import lombok.Data;

/**
 * 创建预支付订单参数VO
 */
@Data
public class PrepaidOrderVo {


    //用户id
    private String  uid;
    //订单编号
    private String  orderNo;
    //支付渠道
    private String  paymentPlatform;
    //平台
    private String  platform;
    //订单类型
    private String  orderType;
    //第三方编号
    private String thirdCode;
    //交易流水号
    private String tranNo;
    //通道编号
    private String channelCode;
    //资源编号
    private String resource;
    //openId
    private String openId;
    //返回地址
    private String  returnUrl;
    //支付金额
    private Double  payAmount;
    //商品名称
    private String goodsName;
    //编号
    private String  snCode;
    //sign
    private String  sign;
    //二维码
    private String  QRCode;
    //商品类型
    private String productType;
    //appId
    private String appId;

    private PublicParam publicParam;

    /**
     * Lombok derives getCid and setCid from this field name, so renaming it changes the accessor
     * names.
     */
    private String cid;
}
