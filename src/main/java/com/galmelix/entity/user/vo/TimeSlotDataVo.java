/*
 * Carries one time slot's label and numeric value, plus an optional comparison label and value;
 * Jackson leaves out null fields, so unset comparison data is absent from the JSON.
 */
package com.galmelix.entity.user.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TimeSlotDataVo {
    /**
     * The comparison fields stay null here, so serialized output drops them.
     */
    public TimeSlotDataVo(String time, BigDecimal timeNum) {
        this.time = time;
        this.timeNum = timeNum;
    }
    public TimeSlotDataVo(String time, String compareTime) {
        this.time = time;
        this.compareTime = compareTime;
    }

    //时段
    private String time = "";
    //时段数值
    private BigDecimal timeNum;
    //时段对比字段
    private String compareTime;
    //时段对比数值
    private BigDecimal compareTimeNum;
}
