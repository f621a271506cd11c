/*
 * Declares no fields; Lombok's @Data adds only equals, hashCode and toString.
 */
package com.lorsavan.entity.dto;

import lombok.Data;

@Data
public class ResponsePageResultDto {
}
