/*
 * Returns one practice as viewed by a reader: its class level, resource, question counts,
 * submission state and deadline, speaking flag, creator and timestamps. It also carries the
 * history of reviews, the question-type list and the code of the next question. Times and codes
 * are plain strings, with no parsing or formatting here.
 */
package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;
import lombok.Data;

@SuppressWarnings("AlibabaPojoMustOverrideToString")
@Data
public class ViewPracticeResponse {

    /**
     *练习名称
     */
    private String practiceName;
    /**
     *班级等级编码
     */
    private String levelCode;

    /**
     *班级等级名称
     */
    private String levelName;
    /**
     *资源编码
     */
    private String resourceCode;

    /**
     *资源名称
     */
    private String resourceName;

    /**
     *资源等级
     */
    private String resourceLevel;


    /**
     *主问题数量
     */
    private int questionNum;

    /**
     *小问题数量
     */
    private int subQuestionNum;

    /**
     *提交状态(R:已提交,E:未提交)
     */
    private String submitStatus;
    /**
     *最后截止时间
     */
    private String lastDeadline;
    /**
     *讲解标识(1:表示该点评可听介绍,2:表示不可听介绍)
     */
    private String dialogsFlag;

    /**
     *创建人英文名
     */
    private String createUserEnName;

    /**
     *创建人中文名
     */
    private String createUserChName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 历史响应集合
     */
    private List<GetReviewListDto> reviewList;


    /**
     *   题型列表
     */
    private List<ViewPracticeList> list;


    /**
     * 下一题编码
     */
    private String questionCodeNext;




}
