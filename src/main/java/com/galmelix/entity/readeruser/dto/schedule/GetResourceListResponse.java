/*
 * Describes one resource row returned by a resource list query, with Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;

/**
 * @Classname GetResourceListResponse
 */
@Data
public class GetResourceListResponse {

    private String resourceId;

    private String resourceCode;

    private String levelCode;

    private String levelName;

    private String resourceName;

    /**
     * Held as text, not a date type.
     */
    private String updateTime;

    /**
     * Primitive, so 0 when unset.
     */
    private int resourceNum;

}
