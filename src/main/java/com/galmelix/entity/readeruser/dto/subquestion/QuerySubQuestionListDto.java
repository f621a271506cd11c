/*
 * Wraps a list of SubQuestionList records as one list result.
 */
package com.galmelix.entity.readeruser.dto.subquestion;

import com.galmelix.entity.readeruser.domain.SubQuestionList;
import lombok.Data;

import java.util.List;

/**
*获取子题列表结果集
*/
@Data
public class QuerySubQuestionListDto {
   List<SubQuestionList> subQuestionList;

}
