/*
 * Carries one resource's code, name, cover and size figures, with Lombok @Data supplying
 * accessors, equality and toString.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

@Data
public class ScheduleResourceDTO {
    private String resourceCode;
    private String scheduleName;
    private String coverUrl;
    private Integer resourceSize;
    private Integer resourceTimeLength;
}
