package com.galmelix.entity.readeruser.dto.branch;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One field of an add response: the submitted content (a String, or a list of codes) and its error
 * code, 0 when the field is fine.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AddErrorSub {

    private Object content;

    private Integer errorCode;
}
