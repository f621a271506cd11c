/*
 * Holds one exam's schedule entry by adding exam details to the inherited list fields. Lombok
 * generates the accessors; equals and hashCode compare only the fields declared here, while
 * toString also prints the inherited ones.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import com.galmelix.entity.readeruser.dto.examination.ExaminationExtentList;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 考试信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ScheduleExamListResponse extends ScheduleListResponse {

  private String examinationCode;
  private String examinationTitle;
  private String examCode;
  private String examTitle;
  private BigDecimal totalScore;
  /**
   * Times are kept as strings, and each one has its own weekday string.
   */
  private String examinationStartTime;
  //开始时间周几
  private String examinationStartWeek;
  private String examinationEndTime;
  //结束时间周几
  private String examinationEndWeek;
  private Integer readyTime;
  private String applyStartTime;
  //报名开始时间周几
  private String applyStartWeek;
  private String applyEndTime;
  //报名结束时间周几
  private String applyEndWeek;
  /**
   * The pass score is an Integer while totalScore is a BigDecimal, so comparing them needs a
   * conversion.
   */
  private Integer passScore;
  private String coverImage;
  private String notedContent;

  /**
   * 考试科目
   */
  private List<ExaminationExtentList> examinationExtentList = new ArrayList<>();

  private Integer subquestionNum;

  private String createUserChName;
  private String createUserEnName;

}
