/*
 * Holds the third-party code and goods type used to look up a package, with Lombok-generated
 * accessors and constructors.
 */
package com.galmelix.entity.order.vo;

import com.lorsavan.entity.PublicParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据第三方编号查看套餐入参
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class RentBookVo {
    //第三方编码
    private String thirdCode;
    //商品类型
    private String goodsType;

    private PublicParam publicParam;
}
