/*
 * Holds one resource record of a book as seven strings; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.book.entity.book.dto;

import lombok.Data;

@Data
public class EbBookResourceDTO {

    private String bookCode;
    private String resourceType;
    private String resource;
    private String ossUrl;
    private String status;
    private String isDefault;
    private String resourceVersion;

    /**
     * Arguments follow field order; all are strings, so a swapped pair still compiles.
     */
    public EbBookResourceDTO(String bookCode, String resourceType, String resource, String ossUrl, String status, String isDefault, String resourceVersion) {
        this.bookCode = bookCode;
        this.resourceType = resourceType;
        this.resource = resource;
        this.ossUrl = ossUrl;
        this.status = status;
        this.isDefault = isDefault;
        this.resourceVersion = resourceVersion;
    }

    public EbBookResourceDTO() {

    }
}
