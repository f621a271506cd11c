/*
 * Pairs a question name with its sub-questions, held as plain strings.
 */
package com.galmelix.entity.readeruser.dto.practice;

import java.util.List;
import lombok.Data;

@Data
public class PracticeTopicList {
    private String questionName;
    private List<String> subQuestionList;
}
