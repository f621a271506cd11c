/*
 * Holds one user login record (identifiers, login and offline times, status, user type and IP)
 * with shared public parameters; Lombok generates accessors, a builder and constructors.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EboLoginRecordVo {

    private String uid;
    private String cid;
    private String snCode;
    private Date loginTime;
    private Date offlineTime;
    private String status;
    private String userType;

    private String ip;


    private PublicParam publicParam;
}
