/*
 * Carries a request to buy one picture book, built through the builder or either generated
 * constructor; @NotBlank marks bookCode and resource as required whenever the object is validated.
 */
package com.galmelix.entity.order.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 购买绘本订单vo
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class BuyBookOrderVO {
    private String uid;
    private String cid;
    @NotBlank
    private String bookCode;
    private String couponCode;
    private String channelCode;
    @NotBlank
    private String resource;
    private String orderSource;
    private Integer goodsIntegral;
    private String snCode;

    /**
     * Sets only uid, leaving every other field null.
     */
    public BuyBookOrderVO(String uid) {
        this.uid = uid;
    }
}
