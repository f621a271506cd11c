package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 编辑成绩输出信息
 */
@Data
public class EditScoreList {
    /**
     * Has no comment of its own; its meaning is not stated anywhere in this class, so keep it as a
     * plain string.
     */
    private String uid;

    //考试编码
    private String examinationCode;
    //考卷编码
    private String examCode;

    /**
     * Unlike the other classes, this field carries no group label here.
     */
    private String groupCode;

    //学生唯一标识
    private String cid;
    //是否正确
    private String isTrue;
    //题目编码
    private String questionCode;
    //小题标识
    private String subQuestionCode;

    //编辑成绩
    private BigDecimal editScore;
    //老师批改情况
    private String teacherCorrect;
    //老师批语
    private String teacherRemark;
    //标识是否变更
    private String teacherChange;
    //批改图片
    private String correctImg;
    //批改内容
    private String correctContent;

    /*编辑后的是否正确*/
    private String editIsTrue;
    /*客观题是否正确*/
    private String objectiveIsTrue;
}
