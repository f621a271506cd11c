/*
 * Bundles a list of book details with two version strings; @Data generates accessors.
 */
package com.book.entity.book.dto;

import java.util.List;
import lombok.Data;

@Data
public class PresentBooksDto {

    private String version;

    private String resourceVersion;

    private List<BookDetailDTO> bookDetailDTOList;

}
