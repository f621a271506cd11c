/*
 * Lombok @Data request holder whose required fields are checked by Hibernate Validator
 * annotations.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description: 编辑日程请求DTO
 */
@Data
public class EditScheduleRequest {
    private String mechCode;
    @NotBlank(message = "日程编码不能为空")
    private String scheduleCode;
    @NotBlank(message = "教学分组不能为空")
    private String groupCode;
    @NotBlank(message = "资源编码不能为空")
    private String resourceCode;
    @NotBlank(message = "日程时间不能为空")
    private String scheduleDate;
    @NotBlank(message = "日程时间对应周几不能为空")
    private String scheduleWeek;
    @NotBlank(message = "显示时间不能为空")
    private String showDate;
    @NotBlank(message = "显示时间对应周几不能为空")
    private String showDateWeek;
    private String submitEndDate;
}
