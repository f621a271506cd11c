package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * 根据练习代码获取练习详细信息
 *
 */
@Data
public class GetPracticeDetailByPracticeCodeDto {

    /**
     * 机构编号
     */
    private String mechCode;
    /**
     * 练习名称
     */
    private String practiceName;

    /**
     * 级别代码
     */
    private String levelCode;

    /**
     * 资源代码
     */
    private String resourceCode;

    /**
     * 题目量
     */
    private Integer questionNum;

    /**
     * 练习状态
     */
    private String practiceStatus;

    /**
     * 创建人
     */
    private String createUser;
    /**
     * 审核状态
     */
    private String reviewStatus;



}
