/*
 * Groups one user's order figures under uid: the last book and goods bought, money amounts as
 * Double, and a book count. @Data adds getters, setters, equals and hashCode, and every field
 * starts null.
 */
package com.galmelix.entity.operation.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UserOrderInfoDto {
    private String uid;
    private String lastBuyBookCode;
    private String lastBuyBookName;
    private Double lastOrderAmount;
    private Double payBookAmount;
    private Integer buyBookNum;
    private Double payZhSnVipAmount;
    private Double payEnSnVipAmount;
    private String snCode;
    private String lastGoodsName;
}
