/*
 * Carries calendar list query parameters, which are checked only when a validator runs on the
 * object.
 */
package com.galmelix.entity.readeruser.dto.schedule;

import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

/**
 * 获取日历列表
 */
@Data
public class GetScheduleCalendarListRequest {

    /**
     * NotBlank rejects null, empty or whitespace-only values with the given message; unannotated
     * fields accept null.
     */
    @NotBlank(message = "机构编码不能为空")
    private String mechCode;

    private List<String> mechAndBranchCode;

    @NotBlank(message = "角色类型不能为空")
    private String mechType;

    @NotBlank(message = "登陆人不能为空")
    private String uid;

    private String groupCode;

    /**
     * Boxed, so it can be null, unlike the int scheduleType in GetResourceListRequest.
     */
    private Integer scheduleType;

}
