/*
 * Holds one reply to a user feedback entry, linked by its feedback code, with the handler, result
 * and times.
 */
package com.galmelix.entity.operation;

import lombok.Data;

import java.util.Date;

@Data
public class UserFeedbackReply {

	private Integer id;
	private String feedbackCode;//反馈编号
	private String handlerUid;//处理人id
	private String dealWithInfo;//处理结果
	private Date dealWithTime;//反馈处理成功时间
	private Date updateTime;
	private String afterDealWithStatus;//反馈处理后状态
}
