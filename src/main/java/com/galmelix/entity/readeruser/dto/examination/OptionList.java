/*
 * Lombok data holder for one answer option, with its content, content type, a String true flag and
 * two int ordering values.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class OptionList {

	private String optionContent;

	private String optionContentType;

	private String isTrue;

	private int optionSort;

	private int columnIdx;

}
