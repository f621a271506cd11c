/*
 * Lombok data holder for one age stage, built through the builder or either constructor.
 */
package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class CurrentAgeStageListDto {

    private String stageCode;

    private String stageDescribe;

    private String stageCultivateAims;

    private String bookCodes;

    /**
     * 完成度
     */
    private double completionRatio = 0d;
}
