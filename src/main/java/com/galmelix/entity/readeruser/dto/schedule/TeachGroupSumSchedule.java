/*
 * Pairs a group code with a count held in num, and Lombok @Data generates the accessors.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

@Data
public class TeachGroupSumSchedule {
    private Integer num;
    private String groupCode;
}
