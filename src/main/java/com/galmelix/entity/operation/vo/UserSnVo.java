/*
 * Holds one user's snCode record, with separate en and ch VIP flags and validity periods,
 * activation time and status; Lombok @Data generates the accessors.
 */
package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

import java.util.Date;

@Data
public class UserSnVo {
    private Integer id;
    private String uid;
    private String snCode;
    private String enIsVip;
    private Date enVipStartTime;
    private Date enVipEndTime;
    private String chIsVip;
    private Date chVipStartTime;
    private Date chVipEndTime;
    private Date activationTime;
    private String status;
    /**
     * No constructor creates this, so it stays null until set.
     */
    private PageVo pageVo;
}
