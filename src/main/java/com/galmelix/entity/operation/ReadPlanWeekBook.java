/*
 * Lombok @Data supplies getters, setters, equals, hashCode and toString for one row linking a plan
 * week to a book.
 */
package com.galmelix.entity.operation;

import lombok.Data;

/**
 * 阅读计划周绘本关联表
 */
@Data
public class ReadPlanWeekBook {
    /**主表字段*/
    private String weekCode;
    private String weekDescribe;
    /**
     * weekNum is a String here, unlike the Integer in ReadPlanWeek.
     */
    private String weekNum;
    /**私有字段*/
    private String bookCode;
    private String stageCode;
    /**B端回显要展示的字段*/
    private String bookName = "";
    private String bookShelvesFlag = "";
    private String copyrightStatus = "";
    private String goodsState = "";
    private String shelvesFlag = "";
}
