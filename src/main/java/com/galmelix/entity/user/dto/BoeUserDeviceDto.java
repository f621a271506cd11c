/*
 * Holds a user's device binding, with the user cid, device snCode, and login and activation times
 * kept as unparsed strings.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BoeUserDeviceDto {

    /**
     * 海鸥平台用户cid
     */
    public String cid;

    /**
     * 海鸥设备snCode
     */
    public String snCode;
    /**
     * 海鸥用户登陆时间
     */
    public String loginTime;

    /**
     * 激活时间
     */
    public String activationTime;
}
