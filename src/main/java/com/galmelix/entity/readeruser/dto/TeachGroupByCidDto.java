/*
 * Holds a teaching group's code and name with its level name.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

@Data
public class TeachGroupByCidDto {
    private String levelName;
    private String groupName;
    private String groupCode;

}
