/*
 * Holds one handling reply to feedback: who handled it, when, the handling note and the status
 * afterwards, with accessors generated by Lombok's @Data.
 */
package com.galmelix.entity.operation.dto;

import lombok.Data;

@Data
public class FeedBackReplyDto {
    /**
     * 处理人id
     */
    private String handlerUid;
    /**
     * 处理时间
     */
    private String dealWithTime;
    /**
     * 处理意见
     */
    private String dealWithInfo;
    /**
     * 处理后状态
     */
    private String afterDealWithStatus;
    /**
     * 处理人名称
     */
    private String handlerName;
}
