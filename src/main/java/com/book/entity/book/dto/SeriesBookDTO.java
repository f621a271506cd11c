/*
 * Holds a book's membership in a series: series code and name, link creation time and order index.
 */
package com.book.entity.book.dto;

import lombok.Data;

import java.util.Date;

@Data
public class SeriesBookDTO {
    private String bookCode;
    private String seriesCode;
    private String seriesName;
    private Date bookSeriesCreateTime;

    private Integer idx; //教材序号

    /**
     * Returns the same field as Lombok's getter, under a name outside the JavaBean getter
     * convention.
     */
    public String takeSeriesCode() {
        return this.seriesCode;
    }

    public String takeSeriesName() {
        return this.seriesName;
    }

    public Integer takeSeriesBookIdx() {
        return this.idx;
    }
}
