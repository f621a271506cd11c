/*
 * Request for updating a practice; @NotBlank rejects a blank uid, mechCode, practiceCode or
 * levelCode, while branchCode, practiceName and resourceCode may be left empty.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class UpdatePracticeRequest {
    /**
     * Suffix shared by all four messages, giving e.g. "uid Can't be empty".
     */
    private static final String ERROR_MSG = " Can't be empty";

    @NotBlank(message = "uid" + ERROR_MSG)
    private String uid;

    @NotBlank(message = "Agency number"+ERROR_MSG)
    private String mechCode;

    private String branchCode;

    @NotBlank(message = "Practice coding after class"+ERROR_MSG)
    private String practiceCode;

    private String practiceName;

    @NotBlank(message = "Applicable level"+ERROR_MSG)
    private String levelCode;

    private String resourceCode;
}
