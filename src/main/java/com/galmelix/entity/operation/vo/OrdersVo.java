/*
 * Order search criteria: status, payment, goods and buy-type filters, a creation date range as
 * both Date and string, free-text search options and paging.
 */
package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;

import java.util.Date;

import lombok.Data;

@Data
public class OrdersVo {
	
	/** 查询选项类型 */
	private String dateType;
	/** 机身用户码 */
	private String snCode;
	/** 创建开始时间 */
	private Date startTime;
	/** 创建结束时间 */
	private Date endTime;
	/** 创建开始时间 */
	private String startTimeStr;
	/** 创建结束时间 */
	private String endTimeStr;
	/** 订单状态 */
	private String orderStatus;
	/** 支付方式 */
	private String orderPayType;
	/** 货物状态 */
	private String goodsType;
	/** 货物包装 */
	private String goodsSubstance;
	/** 购买类型 */
	private String buyType;
	/** 检索选项 */
	private String orderManageSearchType;
	/** 检索内容 */
	private String searchContent;
	/** 模糊搜索类型 */
	private String searchType;
	private String[] orderInfoVoList;
	private String orderType;
	private String orderOrigin;
	/** 分页 */
	private PageVo pageVo;
	
	/**
	 * pageVo is still null when the constructor runs, so each instance starts with a new PageVo,
	 * though the setter can later replace it with null.
	 */
	public OrdersVo() {
		if (this.pageVo == null) {
			this.pageVo = new PageVo();
		}
	}
}
