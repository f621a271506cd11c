/*
 * Gathers the detail view of one e-book: status flags held as strings, study-stage info, a
 * reading-day limit, and nested lists of resource and mode-resource DTOs.
 */
package com.book.entity.book.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fifteen fields in declaration order, and limitReadDays
 * is a primitive int, so a no-args instance holds 0 there rather than null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BookDetailDTO {
    /**
     * 电子书编码
     */
    private String bookCode;

    /**
     * 电子书名称
     */
    private String bookName;

    /**
     * 电子书大小
     */
    private String bookSize;

    /**
     * 是否VIP
     */
    private String isVip;

    /**
     * 是否SVIP
     */
    private String isSvip;

    /**
     * 电子书模式绑定陪读时能否收听音频
     */
    private String bookModeAccompanyUsers;

    /**
     * 可支持的电子书模式
     */
    private String bookMode;

    /**
     * 版权状态
     */
    private String copyrightStatus;

    /**
     * 上下架状态
     */
    private String shelvesFlag;

    /**
     * 电子书学段信息
     */
    private EbBookStudyDTO ebBookStudy;

    /**
     * 电子书限制阅读天数
     */
    private int limitReadDays;

    /**
     * 电子书资源信息列表
     */
    private List<EbBookResourceDTO> ebBookResource;

    /**
     * 电子书模式资源列表
     */
    private List<EbBookModeResourceDTO> ebBookModeResource;

    /**
     * 同步教学模式资源
     */
    private TeachingModeResourceDTO teachingModeResource;

    /**
     * 是否赠送课本
     */
    private String isPresentBook;
}
