/*
 * Carries resource list query parameters through Lombok-generated accessors: role, organization
 * and level codes, a name, and optional paging.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import java.util.List;

import lombok.Data;

/**
 * @Classname GetResourceListRequest
 */

@Data
public class GetResourceListRequest {

    private String mechCode;

    private String branchCode;

    private String roleType;

    private String uid;

    private int teachGroupCount;

    private List<String> mechCodeStr;

    private List<String> levelCodeList;

    private int scheduleType;

    private String levelCode;

    private String resourceName;

    /**
     * Boxed, so paging can stay null, while teachGroupCount and scheduleType read 0 when unset.
     */
    private Integer pageNum;

    private Integer pageSize;

}
