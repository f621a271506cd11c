/*
 * Holds one mode resource of a book: its code, mode type, resource, ossUrl, status, default flag,
 * resource and reader versions, update type and byte size.
 */
package com.book.entity.book.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class EbBookModeResourceDTO {

    /**
     * Takes every field except resourceBytes, which stays 0; the Lombok all-args constructor takes
     * all ten.
     */
    public EbBookModeResourceDTO(String bookCode, String modeType, String resource, String ossUrl, String status, String isDefault, String resourceVersion, String readerVersion, String updateType) {
        this.bookCode = bookCode;
        this.modeType = modeType;
        this.resource = resource;
        this.ossUrl = ossUrl;
        this.status = status;
        this.isDefault = isDefault;
        this.resourceVersion = resourceVersion;
        this.readerVersion = readerVersion;
        this.updateType = updateType;
    }

    private String bookCode;
    private String modeType;
    private String resource;
    private String ossUrl;
    private String status;
    private String isDefault;
    private String resourceVersion;
    private String readerVersion;
    private String updateType;
    /**
     * Primitive long, so an unset size reads as 0, never null.
     */
    private long resourceBytes;
}
