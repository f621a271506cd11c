/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these reading-plan
 * stage fields, whose timestamps and stage month are held as plain strings.
 */
package com.galmelix.entity.operation;

import lombok.Data;

/**
 * 阅读计划阶段表
 */
@Data
public class ReadPlanStage {
    private Integer id;
    private String stageCode;
    private String stageDescribe;
    private String stageAims;
    /**阶段培养目标*/
    private String stageCultivateAims;
    private String stageMonth;
    private String ageGroupCode;
    private String creatTime;
    private String updateTime;
    /**私有字段*/
    private Integer bookCount;
    /**
     * Book codes are held as a single string beside a separate bookCount, and nothing here keeps
     * the two in step.
     */
    private String bookCodes;
    private String publishStatus;
    private Integer bookShelvesOffMark;
}
