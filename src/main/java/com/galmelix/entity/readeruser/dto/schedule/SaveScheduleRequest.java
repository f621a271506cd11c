/*
 * Carries the fields needed to save a schedule, adding institution, campus, class list, dates and
 * a linked practice to the shared parameters inherited from PublicParamVO. Both dates are read as
 * yyyy-MM-dd text, whether they arrive in a JSON body (Jackson) or as form or query parameters
 * (Spring binding).
 */
package com.galmelix.entity.readeruser.dto.schedule;

import com.lorsavan.entity.vo.PublicParamVO;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class SaveScheduleRequest extends PublicParamVO {
    //排课机构代码
    private String mechCode;

    //校区代码
    private String branchCode;

    //角色类型
    private String roleType;

    //上课方式 10:线上,20:线下,30:线上线下
    private Integer scheduleType;

    //排课资源类型 10:教学班/20:行政班
    private String resourceCode;

    //教学班/班级代码列表
    private List<String> groupCodeStr;

    //课程日期
    @JsonFormat(pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date scheduleDate;

    //课程周次
    private String scheduleWeek;

    //展示日期
    @JsonFormat(pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date showDate;

    //展示周次
    private String showWeek;

    //批改截止时间 （24小时格式HH:MM）
    private String submitEndDate;

    //是否同步 0不需要，1-统一同步给老师
    private Integer isSynchro;

    //关联练习的编码
    private String practiseCode;

    //练习截止时间
    private String deadline;

    /**
     * Spelled "practice" while practiseCode uses "practise", so clients must send each key exactly
     * as its field is spelled.
     */
    private String practiceName;

    /**
     * Bound as plain text by its field name, with no format conversion, unlike the two date
     * fields.
     */
    private String uid;
}
