/*
 * Groups a question title with its list of subquestion code-and-score entries; Lombok-generated
 * equality compares the title and the whole list.
 */
package com.galmelix.entity.readeruser.dto.exam;

import java.util.List;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(prefix = "")
public class ExamTopicList {
    /**
     * 考试题目标题
     */
    private String questionTitle;
    /**
     * 考试子题列表
     */
    private List<ExamSubquestionList> examSubquestionList;
}
