/*
 * Lombok-generated data holder for one week of a reading plan: its description texts, week number,
 * completion ratio, push flag and books.
 */
package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 带查询阅读计划周的信息的列表类
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReadPlanWeekDto {

    private String weekDescribe;

    private String trainDirection;

    private String weekStageCultivateAims;

    /**
     * Starts at 0.0 when created through the no-argument constructor.
     */
    private double completionRatio = 0.0;

    private Integer weekNum;

    private boolean push = false;

    private List<ReadPlanBooksDto> booksList;

    private String bookCodes;


}
