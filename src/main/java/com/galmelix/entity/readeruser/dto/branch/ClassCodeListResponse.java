/*
 * Response listing one grade's classes: the grade's code and name plus its SubstanceDto entries.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

import java.util.List;

/*
* 查年级下班级
 */
@Data
public class ClassCodeListResponse {

    private String gradeCode;

    private String gradeName;

    private List<SubstanceDto> dataList;
}
