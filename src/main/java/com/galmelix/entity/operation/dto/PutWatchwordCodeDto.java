/*
 * Carries one card code's type, VIP durations and expiry as input; Lombok @Data generates the
 * accessors.
 */
package com.galmelix.entity.operation.dto;

import lombok.Data;

@Data
public class PutWatchwordCodeDto {


    private String indexId;

    private String cardCode;

    private String cardType;

    private Integer enVipTime;

    private Integer chVipTime;

    private String expireTime;
}
