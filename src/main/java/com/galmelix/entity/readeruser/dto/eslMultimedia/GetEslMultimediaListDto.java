/*
 * A mutable record of one multimedia resource row, with course, level, scheduling, storage link,
 * tag and branch details, all held as plain strings.
 */
package com.galmelix.entity.readeruser.dto.eslMultimedia;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class GetEslMultimediaListDto {
    private String courceId;
    private String courceTitle;
    private String resourceCode;
    private String resourceName;
    private String resourceType;
    private String levelCode;
    private String levelName;
    private String scheduleDate;
    private String showFlag;
    private String uploadTime;
    private String updateTime;
    private String operationUserName;
    private String remarkMessage;
    private String ossUrl;
    private String coverUrl;

    /**
     * Held as one String, not a collection; any splitting is left to the caller.
     */
    private String branchCodeList;
    private String branchNameList;

    private String ossKey;

    private String resourceSize;

    private String resourceTimeLength;

    private String knowledgeDesc;

    private String categoryTag;

    private String contentTag;

    private String batch;
}
