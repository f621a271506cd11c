/*
 * Ties an SN code to a uid with activation time, status and two parallel VIP sets; Lombok supplies
 * accessors, equality, a builder and constructors.
 */
package com.galmelix.entity.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Boe app user sn relation.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BoeAppUserSnRelation {
    private Integer id;

    private String snCode;

    /**
     * Each VIP flag is a String with its own start and end dates.
     */
    private String enIsVip;

    private java.util.Date enVipStartTime;

    private java.util.Date enVipEndTime;

    private String chIsVip;

    private java.util.Date chVipStartTime;

    private java.util.Date chVipEndTime;

    private java.util.Date activationTime;

    private String status;

    private String uid;
}
