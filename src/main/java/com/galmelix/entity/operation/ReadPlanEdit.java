/*
 * Lombok @Data bean carrying one stage's aims, weekly plan list and publish status for editing.
 */
package com.galmelix.entity.operation;

import java.util.List;

import lombok.Data;

/*
 * 用于绘本计划列表编辑接口
 * */

@Data
public class ReadPlanEdit {
    private String stageCode;

    private String stageAims;

    private List<ReadPlanWeek> weekList;

    private String publishStatus;
}
