package com.book.entity.order;

import lombok.Data;

@Data
public class EbGoods {

    /**
     * 商品价格, in yuan as text
     */
    private String goodsPrice;
}
