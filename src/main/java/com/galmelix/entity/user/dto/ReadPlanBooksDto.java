package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 今日计划图书已读图书
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReadPlanBooksDto {
  //书目编号
  private String bookCode;
  //图书封面
  private String coverUrl;
  //书名
  private String bookName;
}
