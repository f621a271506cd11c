/*
 * Declares no fields, so Lombok's @Data adds only equals, hashCode and toString.
 */
package com.book.entity.book;

import lombok.Data;

@Data
public class BaseBook {
}
