/*
 * Holds one release record: download URL, sha value, minimum version, push target type and target
 * serial list. Lombok @Data generates accessors, equals and hashCode.
 */
package com.galmelix.entity.operation;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class Version {
	

	private Integer id;
	private String versionCode;
	private String versionResource;
	private String versionNum;
	private String deviceModel;
	private String versionUrl;
	private String versionTitle;
	private String versionDescription;
	private String versionMinimum;
	/**
	 * Jackson reads and writes the add time as year-month-day hour:minute:second text in GMT+8,
	 * not as a numeric timestamp.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date versionAddtime;
	private String sha;
	private String forceUpdate;
	private String status;
	// 升级操作状态字段
	private String operationStatus;
	// 推送目标类型字段
	private String pushTargetType;
	// 目标对象列表字段
	private List<String> snList;
	// 版本组字段
	private String versionGroup; // 用于标识版本所属的组
	

}
