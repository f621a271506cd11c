/*
 * Lombok data holder for a preview option, carrying a code instead of a correctness flag.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class PreviewExamOptionList {

    private String optionContent;
    private String optionContentType;
    private String optionCode;
    private int optionSort;
    private int columnIdx;

}
