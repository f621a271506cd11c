package com.galmelix.entity.readeruser.vo;

import lombok.Data;

/**
 * 获取周次和学期的参数
 **/
@Data
public class GetSemesterAndWeekVo {
    /**
     * 机构编号
     */
    private String mechCode;
    /**
     * 分支编号
     */
    private String branchCode;
}
