/*
 * Holds no fields; Lombok's @Data generates just equals, hashCode and toString here.
 */
package com.book.entity.book.BookDetails;

import lombok.Data;

@Data
public class BookPreviewResource {
}
