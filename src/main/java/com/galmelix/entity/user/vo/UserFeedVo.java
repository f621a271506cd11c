/*
 * Lombok data holder of string fields for one user feedback entry, covering contact details,
 * images, app and system versions, type, sn code and channel.
 */
package com.galmelix.entity.user.vo;

import lombok.Data;

@Data
public class UserFeedVo {
    private String feedbackCode;
    private String uid;
    private String contact;
    private String feedbackInfo;
    private String images;
    private String appVersion;
    private String systemVersion;
    private String feedbackType;
    private String snCode;
    private String channelCode;
}
