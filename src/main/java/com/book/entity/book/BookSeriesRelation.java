/*
 * Maps one book code to one series code as a row of the relation table, with display values such
 * as collection name, sort index, book name, score and goods state. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors.
 */
package com.book.entity.book;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 书籍和系列关系表，为维护多个系列集合。
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BookSeriesRelation {
    private Long id;

    /**
     * 系列编码
     */
    private String seriesCode;

    /**
     * 书籍编码
     */
    private String bookCode;

    /**
     * 合集名称
     */
    private String bookletName;

    /**
     * 排序号
     */
    private Integer idx;

    /**
     * 书籍名称
     */
    private String bookName;

    /**
     * 总体评分
     */
    private String bookScore;

    /**
     * 评分数量
     */
    private String scoreNum;

    /**
     * 商品状态(0-下架 1-上架)
     */
    private String goodsState;
}
