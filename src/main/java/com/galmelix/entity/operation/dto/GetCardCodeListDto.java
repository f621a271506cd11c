/*
 * Holds one listed card code with its VIP durations, usage details, status and times; Lombok @Data
 * generates the accessors.
 */
package com.galmelix.entity.operation.dto;

import lombok.Data;

@Data
public class GetCardCodeListDto {

    private Integer indexId;

    private String cardCode;

    private String cardType;

    private Integer enVipTime;

    private Integer chVipTime;

    /**
     * The time fields here are strings, not dates.
     */
    private String useTime;

    private String useSnCode;

    private String useUser;

    private String status;

    private String expireTime;

    private String createTime;
}
