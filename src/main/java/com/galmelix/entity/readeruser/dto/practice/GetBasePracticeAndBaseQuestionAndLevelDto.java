package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * 获取问题和练习和级别dto
 *
 */
@Data
public class GetBasePracticeAndBaseQuestionAndLevelDto {

    /**
     * 练习名称
     */
    private String practiceName;

    /**
     * 级别编号
     */
    private String levelCode;

    /**
     * 级别名称
     */
    private String levelName;

    /**
     * 资源编号
     */
    private String resourceCode;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 问题数量
     */
    private int questionNum;
    /**
     * 子问题数量
     */
    private int subQuestionNum;

    /**
     * 问题编号
     */
    private String questionCode;

    /**
     * 问题名称
     */
    private String questionName;

}
