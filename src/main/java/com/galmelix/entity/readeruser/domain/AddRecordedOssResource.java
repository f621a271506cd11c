/*
 * Holds one resource card's name, code, type and the OSS location of its courseware file, plus who
 * performed the operation. Lombok generates accessors, equals, hashCode, toString, a builder and
 * both constructors.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Size and duration are strings with no parsing here, so callers set their unit and format.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AddRecordedOssResource {
    /**
     * 资源卡片编码
     */
    private String resourceCode;

    /**
     * 资源卡片名称
     */
    private String resourceName;

    /**
     * 课件文件的oss路径连接
     */
    private String ossUrl;


    /**
     * oss Bucket地址
     */
    private String ossBucket;

    /**
     * oss Key地址
     */
    private String ossKey;

    /**
     * 文件大小
     */
    private String resourceSize;

    /**
     * 资源卡片类型
     */
    private String resourceType;

    /**
     * 资源卡片时长
     */
    private String resourceTimeLength;

    /**
     * 操作人
     */
    private String operationUser;
}
