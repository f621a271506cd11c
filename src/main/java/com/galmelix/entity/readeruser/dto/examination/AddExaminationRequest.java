/*
 * Carries the input for adding an examination: the mech and branch codes, the exam code, and
 * examination and apply windows (each a time string with a week string). It also holds the pass
 * score, cover image and notes; Lombok @Data supplies the accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

import java.util.List;

@Data
public class AddExaminationRequest {

    private String mechCode;

    private String branchCode;
    private String uid;
    private String examinationTitle;
    private String examinationCode;
    private String examCode;
    private List<String> examinationExtent;
    private String examinationStartTime;
    private String examinationStartWeek;
    private String examinationEndTime;
    private String examinationEndWeek;
    private Integer readyTime;  //准备时间
    private String applyStartTime;
    private String applyStartWeek;
    private String applyEndTime;
    private String applyEndWeek;
    /**
     * This is a boxed Integer, so it stays null when the request omits it.
     */
    private Integer passScore;
    private String coverImage;
    private String notedContent;

}
