/*
 * Declares no fields; @Data therefore adds only equality, hashing and toString.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

@Data
public class GetTeachGroupListDto {
}
