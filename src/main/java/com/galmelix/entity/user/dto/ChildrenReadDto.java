/*
 * Holds a child's reading counts and times plus a surpass rate kept as text, and two constructors
 * fill either a summary subset or the time breakdown.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;

@Data
public class ChildrenReadDto {
    private Integer readNum;

    //阅读时长
    private Integer totalReadTime;

    //今日阅读时长
    private Integer todayReadTime;

    //今日绘本阅读时长
    private Integer todayBookReadTime;

    //今日任务阅读的时长
    private Integer todayMissionReadTime;

    //跟读总时长
    private Integer totalFollowTime;

    //超越率
    private String surpassRate;

    /**
     * Declared because the other constructors stop the compiler from adding a default one.
     */
    public ChildrenReadDto() {
    }

    public ChildrenReadDto(Integer readNum, Integer totalReadTime, String surpassRate) {
        this.readNum = readNum;
        this.totalReadTime = totalReadTime;
        this.surpassRate = surpassRate;
    }

    /**
     * totalFollowTime is the fourth argument, ahead of the book and mission times, and all are
     * Integer, so swapped arguments still compile.
     */
    public ChildrenReadDto(Integer readNum, Integer totalReadTime, Integer todayReadTime, Integer totalFollowTime, Integer todayBookReadTime, Integer todayMissionReadTime) {
        this.readNum = readNum;
        this.totalReadTime = totalReadTime;
        this.todayReadTime = todayReadTime;
        this.totalFollowTime = totalFollowTime;
        this.todayBookReadTime = todayBookReadTime;
        this.todayMissionReadTime = todayMissionReadTime;
    }
}
