/*
 * Carries the code of the practice to delete; Lombok generates its accessors.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class DeletePracticeRequest {
    private  String practiceCode;
}
