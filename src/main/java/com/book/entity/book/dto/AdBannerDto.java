/*
 * Carries one advertising banner as a plain Lombok data holder, with no logic beyond generated
 * accessors.
 */
package com.book.entity.book.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the seven fields in declaration order, so reordering fields
 * changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdBannerDto {
    /**
     * 广告banner编码
     */
    private String bannerCode;

    /**
     * banner标题
     */
    private String bannerTitle;

    /**
     * 跳转目标类型
     */
    private String targetType;

    /**
     * 跳转目标
     */
    private String targetPage;

    /**
     * 排序
     */
    private Integer idx;

    /**
     * 图片url
     */
    private String bannerImageUrl;

    /**
     * 模块标题
     */
    private String moduleTitle;
}
