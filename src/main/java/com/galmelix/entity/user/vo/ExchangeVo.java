/*
 * Carries a card code, serial code and customer name together; Lombok supplies accessors, a
 * builder and constructors.
 */
package com.galmelix.entity.user.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExchangeVo {
    private String cardCode;
    private String snCode;
    private String customerName;
}
