package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

/**
 * <p>
 * 阅读课文职业水平 请求体
 * </p>
 */
@Data
public class EditReviewResultRequest {

    /**
     * Identifies the user whose reviewed answer changes. The idx field selects which attempt is
     * edited, and isTrue and teacherCorrect are kept as code strings, not numbers.
     */
    private String uid;
    /**
     * 课程code
     */
    private String cid;
    /**
     *  试卷code
     */
    private String practiceCode;
    /**
     *  大题code
     */
    private String groupCode;


    /**
     *  蒙版题目code
     */
    private String questionCode;

    /**
     *  子题目code
     */
    private String subQuestionCode;

    /**
     *  第几次答案
     */
    private Integer idx;

    /**
     *  回答是否正确：0错误 1正确 2未答
     */
    private String isTrue;

    /**
     * 教师审批 0未通过 1通过 2需修改
     */
    private String teacherCorrect;
}
