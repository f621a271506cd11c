/*
 * Holds one practice's listing row through Lombok-generated getters, setters, equals, hashCode and
 * toString, with times and dates kept as plain strings.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class PracticeListResponse {
  private int practiceId;
  private String levelName;
  private String levelCode;
  private String practiceName;
  private String practiceCode;
  private String resourceName;
  private String resourceCode;
  private int questionNum;
  private String updateTime;
  private String scheduleDate;
  private String state;
  private String practiceStatus;
  private String createUserEnName;
  private String createUserUid;
  private String createUserChName;
  private String createTime;
  private String reviewStatus;
  /**
   * Boxed, yet it starts at 0, so it reads 0 rather than null until it is set.
   */
  private Integer useNum = 0;
}
