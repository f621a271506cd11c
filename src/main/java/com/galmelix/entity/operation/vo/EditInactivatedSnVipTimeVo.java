/*
 * Carries a list of SN codes with a year count and a VIP type; Lombok generates accessors.
 */
package com.galmelix.entity.operation.vo;

import lombok.Data;

import java.util.List;

@Data
public class EditInactivatedSnVipTimeVo {
    private  List<String> snCodeList;
    private Integer yearNum;
    private String vipType;
}
