/*
 * Serializable map-level record; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.galmelix.entity.operation.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MapVo implements Serializable{

	private static final long serialVersionUID = -3620331539931634430L;

	private String levelName;
	private String levelCode;
	private String mapCode;
	/** 显示顺序 */
	private Integer levelOrder;
	/** 地图名字 */
	private String mapName;
	/** 图标地址 */
	private String icoUrl;
	/** 状态 */
	private String status;
	/**
	 * Starts at 0 rather than null, so an unset count reads as zero.
	 */
	private Integer missionNum = 0;

}
