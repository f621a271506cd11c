/*
 * Carries the inputs of an exam review request: institution and branch scope, the reviewer and
 * their node, the exam codes, one reader's review comment and result, and a list of score edits.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.util.List;

import lombok.Data;

@Data
public class ExamReviewRequest {
    //机构code
    private String mechCode;
    //分中心code【机构下的分中心】
    private String branchCode;
    //阅卷人uid
    private String uid;
    //阅卷人节点名称
    private String groupName;
    //阅卷类型
    private String type;
    //考试code
    private String examinationCode;
    //考试code
    private String examCode;
    //△阅卷时，名称code
    private String groupCode;
    //△阅卷时，读者cid
    private String cid;
    //△阅卷时，评语词组code
    private String phraseCode;
    //△阅卷时，阅卷评语
    private String assessContent;
    //△阅卷时，阅卷上传结果
    private String assessImg;
    //修改的分数列表
    private List<EditScoreList> editScoreList;
}
