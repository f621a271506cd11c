/*
 * Field-less Lombok data class; @Data generates no accessors for it.
 */
package com.galmelix.entity.readeruser.vo;

import lombok.Data;

@Data
public class CourceIdListVo {
}
