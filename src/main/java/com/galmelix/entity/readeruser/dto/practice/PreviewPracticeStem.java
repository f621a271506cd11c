/*
 * One stem piece of a sub-question, with a stemSort int that is zero when unset.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class PreviewPracticeStem {
    private String subquestionCode;
    private String stemContent;
    private String stemContentType;
    private int stemSort;
}
