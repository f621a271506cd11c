/*
 * Carries one reading-plan stage for an age group, with its description, aims, training direction,
 * code and a current-stage flag.
 */
package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder-made instances still get currentStage false, because the builder skips field
 * initializers and false is the primitive default.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AnnualReadPlanDto {

    /**
     * 年龄段
     */
    private String ageGroupDescribe;
    /**
     * 阶段描述
     */
    private String stageDescribe;
    /**
     * 阶段目标
     */
    private String stageAims;
    /**
     * 训练方向
     */
    private String trainDirection;
    /**
     * 阶段编码
     */
    private String stageCode;
    /**
     * 当前阶段
     */
    private boolean currentStage = false;
}
