/*
 * Lombok @Data holder for one stem's content, content type and sort value, all as strings.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class PreviewExamStemList {

    private String stemContent;
    private String stemContentType;
    private String stemSort;

}
