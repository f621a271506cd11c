/*
 * Logs an SN code's status at a recorded time, with the uid, IP, app and system versions; Lombok
 * supplies accessors, a builder and constructors.
 */
package com.galmelix.entity.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Boe boe sn record.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BoeBoeSnRecord {
    private Integer id;

    private String snCode;

    private String snStatus;

    private java.util.Date recordTime;

    private String uid;

    private String ip;

    private String appVersion;

    private String systemVersion;
}
