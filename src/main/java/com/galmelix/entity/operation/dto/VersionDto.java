/*
 * Carries app version settings as plain strings, with times and flags left unparsed and unchecked.
 */
package com.galmelix.entity.operation.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors and equals, plus an empty constructor and one taking all eight fields in
 * declared order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class VersionDto {

    private String versionResource;

    private String versionNum;

    private String forceUpdate;

    private String adviceVersions;

    private String startTime;

    private String endTime;

    private String pushFrequency;

    private String displayType;
}
