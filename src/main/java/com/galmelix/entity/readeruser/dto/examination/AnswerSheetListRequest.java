/*
 * Carries answer-sheet list filters (scope, exam, group, statuses, keyword) and paging options;
 * the static converter builds one from an export request so its filters can drive a listing.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class AnswerSheetListRequest {
    private String mechCode;
    private String branchCode;
    private String uid;

    private String examinationCode;
    private String groupCode;
    private String passStatus;
    private String correctStatus;
    private String keyWord;

    private String pageOrNot;
    private int pageNum;
    private int pageSize;

    /**
     * Copies only the eight filter fields, so pageOrNot stays null and pageNum and pageSize stay
     * 0; a null req throws NullPointerException.
     */
    public static AnswerSheetListRequest paramConvert(ExportReportRequest req){
        AnswerSheetListRequest answerSheet = new AnswerSheetListRequest();
        answerSheet.setMechCode(req.getMechCode());
        answerSheet.setBranchCode(req.getBranchCode());
        answerSheet.setUid(req.getUid());
        answerSheet.setExaminationCode(req.getExaminationCode());
        answerSheet.setGroupCode(req.getGroupCode());
        answerSheet.setPassStatus(req.getPassStatus());
        answerSheet.setCorrectStatus(req.getCorrectStatus());
        answerSheet.setKeyWord(req.getKeyWord());
        return answerSheet;
    }
}
