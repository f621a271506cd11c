/*
 * Summarises a teaching group with its mechCode and mechName, its level and its member counts.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

@Data
public class TeachGroupDto {
    private String mechCode;

    private String groupCode;

    private String groupName;

    private String levelName;

    private String levelCode;

    private String mechName;

    /**
     * Both counts are boxed Integers, so they may be null rather than 0 when unset.
     */
    private Integer studentNum;

    private Integer teacherNum;

}
