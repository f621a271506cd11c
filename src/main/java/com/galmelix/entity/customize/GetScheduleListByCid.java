package com.galmelix.entity.customize;

import com.galmelix.entity.readeruser.dto.schedule.GetExamDetailDto;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logged output.
 */
@Data
public class GetScheduleListByCid {
    private Integer state; // 状态
    private String scheduleCode; // 日程code
    private String recordCode; // 记录code
    /**
     * Times are plain strings, so nothing here checks their format or order.
     */
    private String scheduleTime; // 日程时间
    private String scheduleTimeWeek; // 日程时间的周几
    private String scheduleType; // 日程类型
    private String scheduleName; // 日程名称
    private String submitEndTime; // 作业提交截止时间
    private String showTime; // 展示时间
    private String showTimeWeek; // 展示时间的周几
    private String resourceType; // 课件类型
    private String coverUrl; // 课件封面
    private String resourceSize; // 课件大小
    private String resourceTimeLength; // 课件时长
    private String ossUrl; // 课件url
    private String ossBucket; // 课件bucket
    private String ossKey; // 课件key
    private Integer resourceNum; // 课件数量
    private String createTime; // 创建时间
    private String homeWorkStatus; // 作业的状态
    /**
     * Holds a single GetExamDetailDto rather than a collection, and stays null until set.
     */
    private GetExamDetailDto examinationList; // 考试详情
    private String practiceName; // 作业名称

}
