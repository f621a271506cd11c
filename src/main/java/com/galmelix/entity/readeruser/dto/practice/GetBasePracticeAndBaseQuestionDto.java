package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * 获取问题和练习dto
 *
 */
@Data
public class GetBasePracticeAndBaseQuestionDto {

    /**
     * 问题数量
     */
    private int questionNum;
    /**
     * 练习名称
     */
    private String practiceName;
    /**
     * 练习编号
     */
    private String practiceCode;
    /**
     * 问题编号
     */
    private String questionCode;

    /**
     * 问题名称
     */
    private String questionName;

}
