/*
 * Links a version code to a named group and a level; Lombok generates its accessors.
 */
package com.galmelix.entity.operation;

import lombok.Data;

@Data
public class VersionGroup {
    private String versionLevel;
    private String versionGroupName;
    private String versionCode;
}
