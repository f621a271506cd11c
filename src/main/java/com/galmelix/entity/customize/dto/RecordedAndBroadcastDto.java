package com.galmelix.entity.customize.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class RecordedAndBroadcastDto implements Serializable {
    //id
    private int id;
    //分校编码
    private String mechCode;
    //资源编码
    private String resourceCode;
    //资源名称
    private String resourceName;
    //分部编码
    private String branchCode;
    //课程板块名称
    private String levelName;
    //课程ID
    private String courceId;
    //课程主题
    private String courceTitle;
    //知识点描述
    private String knowledgeDesc;
    //课程分类标签
    private String categoryTag;
    //课程内容标签
    private String contentTag;
    //课程封面Url
    private String courceCoverUrl;
    //资源状态
    private String resourceStatus;
    //资源大小
    private int resourceSize;
    //时长
    private int resourceTimeLength;
    //播出日期
    private String showDate;
    //资源类型
    private String resourceType;
    //oss路径
    private String ossUrl;
    //ossKey
    private String ossKey;
    //ossBucket
    private String ossBucket;
    //是否展示 ,true 展示,false 不展示
    private boolean showFlag;
}
