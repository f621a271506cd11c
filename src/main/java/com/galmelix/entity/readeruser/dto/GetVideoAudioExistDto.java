/*
 * Carries, for one week, the four courseware and recording dates as strings alongside a total week
 * count.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class GetVideoAudioExistDto {

    /**
     * 周数
     */
    private String week;
    /**
     * 总周数
     */
    private int weekCount;

    /**
     * 白板课件文件日期
     */
    private String showDateWhite;

    /**
     * 学生课件文件日期
     */
    private String showDateStudent;

    /**
     * 白板听课录音文件日期
     */
    private String showDateWhiteVideo;

    /**
     *学生听课录音文件日期
     */
    private String showDateStudentVideo;
}
