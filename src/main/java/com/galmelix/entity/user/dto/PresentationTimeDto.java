/*
 * Lombok data holder pairing a time string with a message string.
 */
package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PresentationTimeDto {

    private String time;

    private String timeMsg;
}
