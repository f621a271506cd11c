/*
 * Describes one history entry (grade, semester, edit time, operation name and resource name), all
 * kept as text.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The edit time is a String, so its date format is left to whoever fills it.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MechWeekDto {
  /**
   * 年级，如：二年级
   */
  private String historyBranchGraduate;

  /**
   * 学期，如：下学期
   */
  private String historySemesterWeek;

  /**
   * 编辑时间
   */
  private String historyEditTime;

  /**
   * 操作名称
   */
  private String historyOperationName;

  /**
   * 资源名称
   */
  private String historyResourceName;

}
