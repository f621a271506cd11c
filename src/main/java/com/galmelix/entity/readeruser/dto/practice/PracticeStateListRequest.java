/*
 * Paging request for a practice's state list, with Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class PracticeStateListRequest {
    private static final String ERROR_MSG=" Can't be empty";
    /**
     * Bean Validation rejects null, empty or whitespace-only codes with the message "practiceCode
     * Can't be empty".
     */
    @NotBlank(message = "practiceCode"+ERROR_MSG)
    private String practiceCode;
    private int pageNum;
    private int pageSize;
}
