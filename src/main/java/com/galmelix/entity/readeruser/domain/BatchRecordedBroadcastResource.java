/*
 * Holds one recorded broadcast resource: institution, branch and level codes, linked course with
 * title and cover URL, knowledge description, tags and a remark.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes values in field declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BatchRecordedBroadcastResource {
    // 批次id
    private String resourceCode;
    // 机构code
    private String mechCode;
    // 分校code
    private String branchCode;
    // 阶段code
    private String levelCode;
    // 所关联课程
    private String courceId;
    // 课程标题名称
    private String courceTitle;
    // 知识点描述
    private String knowledgeDesc;
    // 分类标签
    private String categoryTag;
    // 内容标签
    private String contentTag;
    // 课程封面图片地址
    private String courceCoverUrl;
    // 备注信息
    private String remarkMessage;
}
