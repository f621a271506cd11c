/*
 * A Lombok data class with no fields and so no accessors.
 */
package com.galmelix.entity.user.vo;

import lombok.Data;

@Data
public class StudyVo {
}
