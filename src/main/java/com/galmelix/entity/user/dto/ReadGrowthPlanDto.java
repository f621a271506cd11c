package com.galmelix.entity.user.dto;

import lombok.Data;

/**
 * 书目图书计划 dto
 */
@Data
public class ReadGrowthPlanDto {
  //计划日期
  private String planDate;
  //图书类别
  private String bookType;
  //图书类型
  private String readType;
  //书目编号
  private String bookCode;
  //书名
  private String bookName;
  //阅读时长
  private Integer needReadTime;
}
