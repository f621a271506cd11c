/*
 * Has no fields, so Lombok's @Data adds only equals, hashCode and toString.
 */
package com.galmelix.entity.operation.dto;

import lombok.Data;

@Data
public class FunbookExceptionDto {
}
