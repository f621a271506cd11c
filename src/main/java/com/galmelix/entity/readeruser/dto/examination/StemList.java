/*
 * Lombok data holder for one question stem part, with content, content type and an int sort
 * position.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class StemList {

    private String stemContent;

    private String stemContentType;

    private int stemSort;
}
