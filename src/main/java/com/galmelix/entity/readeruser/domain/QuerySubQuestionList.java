/*
 * Wraps a list of sub-question codes as a single request object.
 */
package com.galmelix.entity.readeruser.domain;

import java.util.List;

import lombok.Data;

@Data
public class QuerySubQuestionList {
    private List<String> subQuestionCodeList;
}
