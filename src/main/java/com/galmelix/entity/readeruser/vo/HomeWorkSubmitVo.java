/*
 * Carries one homework answer submission with the same fields as an exam submission, except that a
 * single practice code stands in place of the paper and attempt codes.
 */
package com.galmelix.entity.readeruser.vo;

import com.galmelix.entity.readeruser.domain.SubQuestionAnswer;
import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

@Data
public class HomeWorkSubmitVo extends PublicParamVO {
    /**
     * 客户编码
     */
    private String cid;
    /**
     * 试卷编码
     */
    private String practiceCode;
    /**
     * 题目编码
     */
    private String questionCode;
    /**
     * 小题库ID
     */
    private String subquestionCode;
    /**
     * 题目类型
     */
    private String questionType;
    /**
     * 作答类型
     */
    private String answerType;
    /**
     * 作答内容
     */
    private String answerContent;
    /**
     * 班级编码
     */
    private String groupCode;
    /**
     * 课表编号
     */
    private String scheduleCode;
    /**
     * 前台传输对象
     */
    private List<SubQuestionAnswer> answerList;
}
