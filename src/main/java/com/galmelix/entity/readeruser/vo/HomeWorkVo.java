/*
 * Holds a homework query: institution, customer, date range, status and class filters, plus
 * paging.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

/**
 * 前台传入的作业查询参数
 **/
@Data
public class HomeWorkVo extends PublicParamVO {

    /**
     * 机构编号
     */
    private String mechCode;
    private String cid;

    private String startDate;
    private String endDate;
    /**
     * 作业状态
     */
    private String homeWorkStatus;
    private String groupCode;
    /**
     * Both are primitive ints, so each is 0 when the request omits it.
     */
    private int pageSize;
    private int pageNum;

}
