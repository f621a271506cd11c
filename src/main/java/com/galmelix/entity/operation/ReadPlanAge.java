/*
 * Lombok @Data bean holding one course difficulty level: its code and description.
 */
package com.galmelix.entity.operation;

import lombok.Data;

/**
 * 课程难度等级实体类
 */
@Data
public class ReadPlanAge {
    private Integer id;
    /**
     * 课程难度ID
     */
    private String ageGroupCode;
    /**
     * 课程难度描述
     */
    private String ageCroupDescribe;
}
