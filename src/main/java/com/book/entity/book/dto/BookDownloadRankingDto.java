/*
 * Holds one book download ranking entry with its count, score, tags and preview URL.
 */
package com.book.entity.book.dto;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors; downloadNum and bookScore are boxed types, so a no-args instance
 * leaves them null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BookDownloadRankingDto {
    private String bookCode;

    private String bookName;

    /**
     * 图书简介
     */
    private String bookIntroduction;

    /**
     * 标签
     */
    private String tags;

    /**
     * 下载量
     */
    private Integer downloadNum;

    /**
     * 评分
     */
    private BigDecimal bookScore;

    /**
     * 预览url
     */
    private String url;
}
