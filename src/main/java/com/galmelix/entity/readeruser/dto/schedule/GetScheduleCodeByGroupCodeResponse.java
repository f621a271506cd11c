/*
 * Holds one group code paired with its schedule code; Lombok generates the accessors.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

@Data
public class GetScheduleCodeByGroupCodeResponse {

	/**
	 * 群组code
	 */
	private String groupCode;

	/**
	 * 排课code
	 */
	private String scheduleCode;


}
