package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 学生考试答题情况
 */
@Data
public class ExamAnswerContentDto implements Serializable {

    /**
     * 答案的页码位置
     */
    private int answerIdx;

    /**
     *  答案
     */
    private String answerContent;

    /**
     * 答案的相对路径
     */
    private String answerCode;

    /**
     * 老师批改
     */
    private String teacherRevision;
}
