package com.galmelix.entity.operation.dto;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * -- desc: 用户充值VIP记录dto
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RechargeVipRecordDto {

    /**
     * vip类型
     */
    private String vipType;

    /**
     * 支付金额
     */
    private String payAmount;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 账号
     */
    private String account;

}
