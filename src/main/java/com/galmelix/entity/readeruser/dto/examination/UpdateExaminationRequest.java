/*
 * Holds the fields of an examination update request and turns them into a new BaseExamination
 * entity through the static paramConvert method. Most fields are copied across one to one. The
 * ready time comes from the request, or is computed from the exam start and end strings when it is
 * absent. The note text is URL-decoded twice, and the update time is set to the moment of
 * conversion.
 */
package com.galmelix.entity.readeruser.dto.examination;

import com.galmelix.entity.readeruser.domain.BaseExamination;
import com.util.URLUtil;
import lombok.Data;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@Data
public class UpdateExaminationRequest {

    private String mechCode;

    private String branchCode;

    private String uid;

    private String examinationCode;

    /**
     * 考试名称
     */
    private String examinationTitle;

    /**
     * 试卷编号
     */
    private String examCode;

    /**
     * 考试范围
     */
    private List<String> examinationExtent;

    /**
     * 考试开始时间
     */
    private String examinationStartTime;

    /**
     * 开始时间周
     */
    private String examinationStartWeek;

    /**
     * 考试结束时间
     */
    private String examinationEndTime;

    /**
     * 结束时间周
     */
    private String examinationEndWeek;

    /**
     * 准备时间 单位：分钟
     */
    private Integer readyTime;

    /**
     * 报名开始时间
     */
    private String applyStartTime;

    /**
     * 报名开始时间（周）
     */
    private String applyStartWeek;

    /**
     * 报名结束时间
     */
    private String applyEndTime;

    /**
     * 报名结束时间（周）
     */
    private String applyEndWeek;

    /**
     * 合格分数
     */
    private Integer passScore;

    /**
     *封面图
     */
    private String coverImage;

    /**
     * 备注
     */
    private String notedContent;

    /**
     * A fresh entity is built on each call; uid and examinationExtent are never read here, so they
     * do not reach the entity.
     */
    public static BaseExamination paramConvert(UpdateExaminationRequest req) {
        BaseExamination baseExamination = new BaseExamination();

        baseExamination.setMechCode(req.getMechCode());
        baseExamination.setBranchCode(req.getBranchCode());
        baseExamination.setExaminationCode(req.getExaminationCode());
        baseExamination.setExaminationTitle(req.getExaminationTitle());
        baseExamination.setExamCode(req.getExamCode());
        baseExamination.setExaminationStart(req.getExaminationStartTime());
        baseExamination.setExaminationStartWeek(req.getExaminationStartWeek());

        baseExamination.setExaminationEnd(req.getExaminationEndTime());
        baseExamination.setExaminationEndWeek(req.getExaminationEndWeek());
        //如果没有前传过来则用计算的
        if(null == req.getReadyTime()){
            SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            try {
                Long diff = (sd.parse(req.getExaminationEndTime()).getTime() - sd.parse(req.getExaminationStartTime()).getTime())/1000/60;
                baseExamination.setReadyTime(diff.intValue());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else{
            baseExamination.setReadyTime(req.getReadyTime());
        }
        baseExamination.setApplyStart(req.getApplyStartTime());
        baseExamination.setApplyStartWeek(req.getApplyStartWeek());

        baseExamination.setApplyEnd(req.getApplyEndTime());
        baseExamination.setApplyEndWeek(req.getApplyEndWeek());

        baseExamination.setPassScore(req.getPassScore());
        baseExamination.setCoverImage(req.getCoverImage());
        baseExamination.setNotedContent(URLUtil.urlDecode(URLUtil.urlDecode(req.getNotedContent())));
        // updateTime records when this conversion ran rather than any value sent in the request.
        baseExamination.setUpdateTime(new Date());

        return baseExamination;
    }
}
