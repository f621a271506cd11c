package com.galmelix.entity.user.dto;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 阅读计划信息dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReadPlanAgeListDto {
  //年龄组编码
  private String ageGroupCode;
  //年龄组描述
  private String ageGroupDescribe;
  //年龄开始
  private Integer ageStart;
  //年龄结束
  private Integer ageEnd;
  //图书阶段列表
  private List<ReadPlanStageListDto> readPlanStageList;
}
