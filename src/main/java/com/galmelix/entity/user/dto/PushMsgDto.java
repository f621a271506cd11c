/*
 * Lombok data holder carrying a push message type and push time.
 */
package com.galmelix.entity.user.dto;

import java.util.Date;

import lombok.Data;

@Data
public class PushMsgDto {

    // 推送消息类型
    private String msgType;
    // 消息推送时间
    private Date pushTime = new Date();
}
