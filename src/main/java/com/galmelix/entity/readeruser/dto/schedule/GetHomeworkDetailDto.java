/*
 * Carries one homework entry's details through Lombok-generated getters and setters.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

/**
 * @Classname GetHomeworkDetailDto
 */
@Data
public class GetHomeworkDetailDto {
    private String practiceCode;

    private String title;

    /**
     * Primitive, so it reads 0 when never set.
     */
    private int questionNum;

    private String homeWorkStatus;

    private String scheduleCode;
}
