/*
 * Carries a paged query for one exam code; the code must be non-blank to pass validation.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.NotBlank;

@Data
@ToString
@Accessors(prefix = "")
public class ExamPaperStateListRequest {
    private static final String ERROR_MSG = " Can't be empty";

    @NotBlank(message = "examCode" + ERROR_MSG)
    private String examCode;

    /**
     * Primitive ints default to 0 when unset.
     */
    private int pageNum;

    private int pageSize;
}
