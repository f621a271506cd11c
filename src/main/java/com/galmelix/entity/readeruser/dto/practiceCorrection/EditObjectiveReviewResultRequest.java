package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

/**
 * <p>
 * 阅读课文职业水平 请求体
 * </p>
 */
@Data
public class EditObjectiveReviewResultRequest {

    /**
     * Identifies the user whose answer is edited. Unlike EditReviewResultRequest, this carries the
     * answer text itself and no attempt index or teacher approval field.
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
     *  用户答案
     */
    private String answerContent;

    /**
     *  回答是否正确：0错误 1正确 2未答
     */
    private String isTrue;

}
