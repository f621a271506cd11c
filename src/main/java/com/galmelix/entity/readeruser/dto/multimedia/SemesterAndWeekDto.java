package com.galmelix.entity.readeruser.dto.multimedia;

import lombok.Data;

/**
 * <p>Title: SemesterAndWeekDto</p>
 */
@Data
public class SemesterAndWeekDto {
    /**
     * 学期
     */
    private String semester;

    /**
     * 周
     */
    private String week;
}
