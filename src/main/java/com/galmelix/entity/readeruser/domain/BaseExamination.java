/*
 * Holds an examination's schedule, application window, pass score, cover and notes, with start,
 * end and application times kept as strings next to separate week strings;
 * UpdateExaminationRequest.paramConvert builds one from an update request and sets updateTime.
 */
package com.galmelix.entity.readeruser.domain;

import java.util.Date;

import lombok.Data;

@Data
public class BaseExamination {

    private String mechCode;

    private String branchCode;

    private String examinationCode;

    private String examinationTitle;

    private String examCode;

    private String examinationStart;

    private String examinationStartWeek;

    private String examinationEnd;

    private String examinationEndWeek;

    /**
     * 准备时间 单位：分钟
     */
    private Integer readyTime;

    private String applyStart;

    private String applyStartWeek;

    private String applyEnd;

    private String applyEndWeek;

    private Integer passScore;

    private String coverImage;

    private String notedContent;

    private Date updateTime;
}
