/*
 * Holds one VIP card's display text and pricing settings as a plain Lombok data holder, with
 * getters, setters, equals, hashCode and toString generated.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class VipCardConfigDto {

    private String cardCode;

    private String title;

    private String remark;

    private String priceContent;

    private String marketPriceContent;

    private String type;

    /**
     * Stored as BigDecimal, so it keeps exact decimal places, unlike the Double originalPrice
     * below.
     */
    private BigDecimal price;

    private String appModel;

    private String tags;

    private String recommendLabel;

    /**
     * A boxed Integer, so it stays null when unset instead of defaulting to zero.
     */
    private Integer activeTime;

    /**
     * 是否打开优惠金额
     */
    private Boolean discount;

    /**
     * 每天价格文案
     */
    private String dayPrice;

    /**
     * 优惠金额/现价
     */
    private Double originalPrice;

    /**
     * 每天价格开关
     */
    private Boolean enableDay;

    /**
     * 优惠前金额开关
     */
    private Boolean enableOriginalPrice;

    /**
     * 优惠前金额文案
     */
    private String marketOriginalPriceContent;
}
