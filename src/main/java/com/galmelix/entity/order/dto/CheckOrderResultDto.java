package com.galmelix.entity.order.dto;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 校验订单返回值
 * @desc
   {
   "customerName": "test",
   "orderStatus": "ON_ORDER",
   "orderType": "GOODS",
   "goodsType": "BOOK",
   "goodsName": "书籍测试2",
   "snCode": "1C070460B8A0E921" //电子书
   "vipRemainTime": null
   "vipEndDate": null
   }
 */
@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CheckOrderResultDto {
    /**
     * 客户姓名
     */
    public String customerName;

    /**
     * 订单状态
     */
    public String orderStatus;

    /**
     * 订单类型
     */
    public String orderType;

    /**
     * 商品类型
     */
    public String goodsType;

    /**
     * 商品名称
     */
    public String goodsName;

    /**
     * 电子书唯一标识
     */
    public String snCode;

    /**
     * VIP 剩余有的天数
     */
    public Integer vipRemainTime;

    /**
     * VIP 到期时间
     */
    public String vipEndDate;
}
