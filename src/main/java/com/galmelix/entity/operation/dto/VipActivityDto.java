/*
 * Holds VIP activation data, built either through Lombok's builder or one of four constructors.
 */
package com.galmelix.entity.operation.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes all six fields in declared order, and the builder
 * relies on it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class VipActivityDto {

    private Integer vipDays;

    private String goodsType;

    private String snCode;

    private String uid;

    private String createTime;

    private String activeFlag;

    /**
     * Leaves createTime and activeFlag null.
     */
    public VipActivityDto(Integer vipDays, String goodsType, String snCode, String uid) {
        this.vipDays = vipDays;
        this.goodsType = goodsType;
        this.snCode = snCode;
        this.uid = uid;
    }

    /**
     * Leaves createTime null.
     */
    public VipActivityDto(Integer vipDays, String goodsType, String snCode, String uid, String activeFlag) {
        this.vipDays = vipDays;
        this.goodsType = goodsType;
        this.snCode = snCode;
        this.uid = uid;
        this.activeFlag = activeFlag;
    }
}
