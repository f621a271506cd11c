/*
 * Holds the single exam code used to request an examination's details.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExaminationDetailRequest {

    private String examinationCode;
}
