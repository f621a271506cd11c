/*
 * Holds one question stem with its code and nested sub-question list, via Lombok accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

import java.util.List;

@Data
public class ViewStudentList {
    private String questionName; //题干名称

    private String questionCode; //题目code

    private List<SubquestionList> subquestionList; //子题集合
}
