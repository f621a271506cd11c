package com.galmelix.entity.user.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 首页服务器返回的数据
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReadPlanFirstPageDto {
    /**
     * 是否是首页
     */
    private boolean first;

    /**
     * 阶段代号
     */
    private String stageCode;

    /**
     * 阶段目标
     */
    private String stageAims;

    /**
     * 阶段课表几月
     */
    private Integer stageMonth;

    /**
     * 小朋友年龄(数字)
     */
    private Integer childrenAgeNum;

    /**
     * 小朋友年龄(字符串描述)
     */
    private String childrenAge;

    /**
     * 年龄方向
     */
    private String ageDirection;

    /**
     * 当前阶段课表的周描述
     */
    private List<ReadPlanWeekDto> readPlanWeek;

}
