/*
 * Holds one recorded-lesson resource for carrying between layers, with Lombok generating getters,
 * setters, equals, hashCode and toString for every field. Size and duration each appear twice: as
 * a raw int and as a separate String holding its display form. Nothing links the two, so callers
 * must set both.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * 智慧课堂录播 数据
 */
@Data
public class RecordedBroadcastResourceDto {

    /**
     * Being a primitive int, an unset id reads as 0 rather than null.
     */
    private int id;

    /**
     * 所属学员
     */
    private String mechCode;

    /**
     * 录播课资源编号
     */
    private String resourceCode;

    /**
     * 录播课名称
     */
    private String resourceName;

    /**
     * 所属校区
     */
    private String branchCode;

    /**
     * 学段/年级/学期
     */
    private String levelName;

    /**
     * 关联教育题库课程ID
     */
    private String courceId;

    /**
     * 关联网课
     */
    private String courceTitle;

    /**
     * 知识点描述
     */
    private String knowledgeDesc;

    /**
     * 类别标签
     */
    private String categoryTag;

    /**
     * 内容标签
     */
    private String contentTag;

    /**
     * 课程封面地址
     */
    private String courceCoverUrl;

    /**
     * 状态
     */
    private String resourceStatus;

    /**
     * 资源大小
     */
    private int resourceSize;

    /**
     * 资源大小格式化证
     */
    private String resourceSizeStr;

    /**
     * 视频时长
     */
    private int resourceTimeLength;

    /**
     * 视频时长格式化证
     */
    private String resourceTimeLengthStr;

    /**
     * 日期
     */
    private String showDate;
}
