/*
 * Describes one sub-question's answer within a question, from its status and correctness to the
 * correct answer and the teacher's before-and-after answers and remark.
 */
package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field is an object type, so unset fields stay null and take part as null in the generated
 * equals and hashCode.
 */
@Data
public class SubQuestionAnswerDto implements Serializable {

    /**
     * 小题顺序
     */
    private Integer subQuestionIdx;

    /**
     * 小题编号
     */
    private String subQuestionCode;

    /**
     *题目答题状态
     */
    private String answerStatus;

    /**
     * 题目编号
     */
    private String questionCode;

    /**
     *是否正确
     */
    private String isTrue;

    /**
     * 正确答案
     */
    private String correctContent;


    /**
     * 正确答案图片
     */
    private String correctImg;

    /**
     * 老师修改前的用户答案
     */
    private String teacherCorrect;

    /**
     * 老师修改后的用户答案
     */
    private String teacherCorrectChange;

    /**
     * 老师备注信息
     */
    private String teacherRemark;


}
