/*
 * Carries one practice review request, naming the practice, question group and student along with
 * the remark text and image; Lombok @Data supplies the accessors.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import java.util.List;

import lombok.Data;

/**
 * 练题任务-练题批改
 */
@Data
public class PracticeReviewRequest {


    private String uid;
    private String mechCode;
    private String branchCode;
    private String groupName;
    /**
     * A list of strings, unlike the single mechCode; every field here is an object type, so unset
     * ones stay null.
     */
    private List<String> mechCodeStr;
    private String type;
    private String practiceCode;
    /** 试题组code */
    private String groupCode;
    /** 学生uid */
    private String cid;
    /** 码表code */
    private String phraseCode;
    /** 评语内容 */
    private String assessContent;
    /** 评语图片url */
    private String assessImg;

}
