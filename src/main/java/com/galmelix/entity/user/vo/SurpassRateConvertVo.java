/*
 * Lombok data holder pairing a cid string with a row number and a total count.
 */
package com.galmelix.entity.user.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class SurpassRateConvertVo {
    private String cid;
    private Integer rowNum;
    private Integer totalNum;
}
