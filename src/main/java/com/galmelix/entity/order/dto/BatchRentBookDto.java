/*
 * Holds goods code and type plus book code and name; Lombok's all-args constructor takes these
 * four strings in that order.
 */
package com.galmelix.entity.order.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class BatchRentBookDto {
    private String goodsCode;

    private String goodsType;

    private String bookCode;

    private String bookName;
}
