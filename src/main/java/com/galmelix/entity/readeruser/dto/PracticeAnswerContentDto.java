/*
 * Holds one practice answer's index, content, code and teacher review.
 */
package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * answerIdx is a primitive int, so a new instance holds 0, not null; the other fields start null.
 */
@NoArgsConstructor
@Data
public class PracticeAnswerContentDto implements Serializable {
  //答案序号
  private int answerIdx;
  //答案内容
  private String answerContent;
  //答案code
  private String answerCode;
  //老师点评
  private String teacherRevision;
}
