package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class AuditPracticeListResponse {
    /**
     * 练习id
     */
    private Integer practiceId;
    /**
     * 级别名称
     */
    private String levelName;
    /**
     * 级别code
     */
    private String levelCode;
    /**
     * 练习名称
     */
    private String practiceName;
    /**
     * 练习code
     */
    private String practiceCode;
    /**
     * 课标资源名称
     */
    private String resourceName;
    /**
     * 课标资源code
     */
    private String resourceCode;
    /**
     * 题目数量
     */
    private int questionNum;

    /**
     * 上传人员 英文用户名
     */
    private String submitUserEnName;

    /**
     * 上传人员 中文用户名
     */
    private String submitUserChName;

    /**
     * 上传时间
     */
    private String createTime;

    /**
     * 审核时间
     */
    private String reviewTime;

    /**
     * 审核人员 英文用户名
     */
    private String reviewUserEnName;

    /**
     * 审核人员 中文用户名
     */
    private String reviewUserChName;

    /**
     * 审核状态 通过 or 不通过
     */
    private String reviewStatus;

}
