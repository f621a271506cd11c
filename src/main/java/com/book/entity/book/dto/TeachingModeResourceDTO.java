/*
 * Describes one resource of a book for a teaching mode: version, size, byte count, page and
 * ossUrl. It has two constructors, for callers that do or do not know the byte count.
 */
package com.book.entity.book.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class TeachingModeResourceDTO {
    public TeachingModeResourceDTO(String teachingModeCode, String bookCode, String resourceVersion, BigDecimal resourceSize, Long resourceBytes, Integer page, String ossUrl) {
        this.teachingModeCode = teachingModeCode;
        this.bookCode = bookCode;
        this.resourceVersion = resourceVersion;
        this.resourceSize = resourceSize;
        this.resourceBytes = resourceBytes;
        this.page = page;
        this.ossUrl = ossUrl;
    }

    /**
     * 没有resourceBytes传入
     */
    public TeachingModeResourceDTO(String teachingModeCode, String bookCode, String resourceVersion, BigDecimal resourceSize, Integer page, String ossUrl) {
        // resourceBytes is left null here, so readers of getResourceBytes must handle null.
        this.teachingModeCode = teachingModeCode;
        this.bookCode = bookCode;
        this.resourceVersion = resourceVersion;
        this.resourceSize = resourceSize;
        this.page = page;
        this.ossUrl = ossUrl;
    }
    /**
     * Declaring other constructors removes Java's default one, so this restores a no-argument form
     * whose fields are then filled through Lombok setters.
     */
    public TeachingModeResourceDTO(){}

    private String teachingModeCode;
    private String bookCode;
    private String resourceVersion;
    private BigDecimal resourceSize;
    private Long resourceBytes;
    private Integer page;
    private String ossUrl;
}
