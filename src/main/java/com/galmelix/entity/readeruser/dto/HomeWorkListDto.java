/*
 * Carries one serializable homework entry whose accessors, equals, hashCode and toString come from
 * Lombok's @Data.
 */
package com.galmelix.entity.readeruser.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class HomeWorkListDto implements Serializable {
    private int id;
    private String mechCode;
    private String practiceCode;
    private String title;
    private String submitEndDate;
    /**
     * The primitive int counts default to 0 when unset and are never null.
     */
    private int answerNum;
    private int questionNum;
    private String homeWorkStatus;
    private String groupCode;
    private String scheduleCode;
    private String submitStatus;
}
