/*
 * Carries a list of SN code strings; Lombok @Data generates accessors.
 */
package com.galmelix.entity.operation.vo;

import lombok.Data;

import java.util.List;

@Data
public class EditActivatedSnVipTimeVo {
    private List<String> snCodeList;
}
