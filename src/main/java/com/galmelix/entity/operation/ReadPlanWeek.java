/*
 * Lombok @Data supplies getters, setters, equals, hashCode and toString for one reading-plan week
 * record.
 */
package com.galmelix.entity.operation;

import java.util.Set;

import lombok.Data;

/**
 * 阅读计划周表
 */
@Data
public class ReadPlanWeek {
    /**主表字段*/
    private String weekCode;
    private String weekDescribe;
    private String weekStageCultivateAims;
    private String trainDirection;
    private Integer weekNum;
    /**私有字段*/
    private String bookCodes;
    private Integer bookCount;
    private String publishStatus;
    private String updateTime;
    /**
     * A Set keeps book codes as a collection with duplicates merged, alongside the single
     * bookCodes string.
     */
    private Set<String> bookCodeList;
    private Integer bookShelvesOffMark;
}
