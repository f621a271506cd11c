/*
 * Holds input for renting a book or book package; Lombok generates accessors plus empty and
 * all-field constructors.
 */
package com.galmelix.entity.order.vo;

import com.lorsavan.entity.PublicParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 租借图书入参
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RentBookOrBookPackageVO {

    //租借图书唯一标识
    private  String packageCode;

    //课本类型
    private String sourceType;

    //第三方折扣编码
    private String thirdCode;

    //商品类型
    private String goodsType;

    /**
     * Shared public request parameters, carried alongside the rental fields.
     */
    private PublicParam publicParam;

}
