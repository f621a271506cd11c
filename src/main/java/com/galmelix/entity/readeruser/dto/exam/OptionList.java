/*
 * Lombok data holder for one answer option: content, correctness flag, order and column.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class OptionList {

    private String optionContent;
    private String optionContentType;
    private String isTrue;
    private int optionSort;
    private int columnIdx;

}
