/*
 * Carries homework list query parameters, including paging, through Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

/**
 * @Classname GetHomeworkListRequest
 */
@Data
public class GetHomeworkListRequest {
    private String resourceCode;
    private String practiceName;
    /**
     * Both paging fields are primitive ints, so unset values read as 0.
     */
    private int pageNum;
    private int pageSize;
}
