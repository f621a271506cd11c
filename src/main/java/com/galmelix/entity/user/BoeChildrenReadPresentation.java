/*
 * Holds one child's reading report for a time period: reading totals, a rate against peers of the
 * same age, money saved, favourite items, and two chart payloads kept as raw strings. Lombok
 * generates accessors, equals, hashCode, toString and both constructors, so the class has no logic
 * of its own. The documented form of readWikiData is JSON with a points array of subject and rate
 * pairs.
 */
package com.galmelix.entity.user;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its parameter list for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BoeChildrenReadPresentation {

    /**
     * 年月周
     */
    private String timeType;

    /**
     * 时间戳
     */
    private Long time;

    /**
     * 展示时文案Message
     */
    private String timeMsg;

    /**
     * 关联孩子
     */
    private String cid;

    /**
     * 阅读总时长
     */
    private Integer readTime;

    /**
     * 阅读词条
     */
    private Integer readNum;

    /**
     * 超过同龄
     */
    private Double surpassRate;

    /**
     * 节省费用
     */
    private Double saveMoney;

    /**
     * 最喜欢书籍
     */
    private String mostReadBookCode;

    /**
     * 阅读次数
     */
    private Integer mostReadNum;

    /**
     * 大家都爱看
     */
    private String mostReadWikiCode;

    /**
     * 近7天阅读数据
     */
    private String readTimeData;

    /**
     * {"points":[{"subject":"植物","rate":100.0},{"subject":"科技","rate":14.971},{"subject":"交通","rate":45.286},{"subject":"自然景观","rate":20.986},{"subject":"公共政治","rate":56.429},{"subject":"文化艺术","rate":31.501},{"subject":"家居","rate":7.986},{"subject":"动物","rate":1.13}]}
     */
    private String readWikiData;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否浏览 0-未浏览 1-已浏览
     */
    private String viewStatus;
}
