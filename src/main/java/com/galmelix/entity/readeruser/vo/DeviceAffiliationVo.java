/*
 * Pairs an institution code with the device permission settings that apply to it.
 */
package com.galmelix.entity.readeruser.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceAffiliationVo implements Serializable {
    private String mechCode;
    private DeviceAuthorizationVo authorization;
}
