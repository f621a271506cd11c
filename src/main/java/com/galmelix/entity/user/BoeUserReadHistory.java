/*
 * Plain data holder for one reading-history record; Lombok generates getters, setters, equals,
 * hashCode, toString, a no-arg constructor and an all-args constructor whose parameters follow the
 * field order below.
 */
package com.galmelix.entity.user;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BoeUserReadHistory {
	private Integer id;

	private String historyCode;

	private String uid;

	private String cid;

	private String bookCode;

	private Date readDate;

	private Integer readTime;

	private Date readStartTime;

	private Date readEndTime;

	private String readIp;

	private String snCode;

	private String bookType;
	
	private Integer totalPage;
	
	private Integer pageNum;
	
	private String readModel;
	
	/**
	 * As a wrapper Boolean it may be null, and Lombok names its accessors getIsFinish and
	 * setIsFinish.
	 */
	private Boolean isFinish;
	
	private Integer wikiTotal;
	
	private String wikiCode;
	
	private String wikRate;
	
	private String wikName;
}
