package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *    阅读规划中可供选择的阶段列表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReadPlanStageListDto {
    /*阶段描述*/
    private String stageDescribe;
    /*阶段条码*/
    private String stageCode;
    /*当前更改到的月份*/
    private Integer stageMonth;
    /**是否可选，如果为true则表示为当前用户可选择使用的阅读规划，否则为false*/
    private boolean optional = false;
}
