/*
 * Holds one examination activity and its paper as a flat data object: codes, titles, scoring,
 * creator names, schedule and sign-up times kept as strings with separate weekday strings,
 * preparation time, cover image, notice text, invitation send status and the list of applicable
 * groups.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. The extent
 * list starts as an empty ArrayList, so it stays non-null until a setter replaces it.
 */
@Data
@ToString
public class ExaminationDetailResponse {
    //考试活动code
    private String examinationCode;
    //考试活动标题(中英)

    private String examinationTitle;
    //试题code

    private String examCode;
    //试题标题(中英)

    private String examTitle;
    //试题答题等级code

    private String levelCode;
    //试题答题等级名称cn/en

    private String levelName;
    //试题总分

    private BigDecimal totalScore;
    //子题数量

    private Integer subquestionNum;
    //发起人中文名称

    private String createUserChName;
    //发起人英文名称

    private String createUserEnName;
    //活动开始时间
    private String examinationStartTime;
    //活动开始时间星期
    private String examinationStartWeek;
    //活动结束时间

    private String examinationEndTime;
    //活动结束时间星期

    private String examinationEndWeek;
    //考前准备时间

    private Integer readyTime;
    //报名开始时间
    private String applyStartTime;
    //报名开始时间星期
    private String applyStartWeek;
    //报名结束时间
    private String applyEndTime;
    //报名结束时间星期
    private String applyEndWeek;
    //及格线
    private Integer passScore;
    //封面图
    private String coverImage;
    //考试须知
    private String notedContent;

    //邀约发送状态
    private String sendStatus;
    //适用人群列表
    private List<ExaminationExtentList> examinationExtentList = new ArrayList<>();


}
