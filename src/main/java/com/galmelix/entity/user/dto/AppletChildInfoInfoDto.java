/*
 * Adds a device code, English and Chinese picture-book read data, and today's reading times by
 * category to the child info, each counter starting at 0.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;

@Data
public class AppletChildInfoInfoDto extends  ChildrenInfoDto{

    /**
     * 设备sncode
     */
    private String snCode;

    /**
     * 英文绘本对象
     */
    private ChildrenReadDto English;

    /**
     * 中文绘本对象
     */
    private ChildrenReadDto Chinese;

    /**
     * 今日学习时常
     */
    private Integer todayReadTime = 0;
    /**
     *今日中文课程学习时常
     */
    private Integer todayZhBookReadTime = 0;

    /**
     * 今日英文课程阅读时常
     */
    private Integer todayEnBookReadTime = 0;

    /**
     * 今日英文里程碑阅读时长
     */
    private Integer todayEnMissionReadTime = 0;
}
