/*
 * Holds the filter and paging options for listing student submissions under one practice code and
 * group code, with Lombok @Data generating the accessors. The static paramConvert builds a preset
 * instance from just those two codes.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import lombok.Data;

import java.util.List;

@Data
public class StudentSubmitListRequest {

    /**
     * 练习码
     */
    private String practiceCode;

    /**
     * 任务码
     */
    private String groupCode;

    /**
     * 学生Cid
     */
    private List<String> cidList;

    /**
     * 提交状态
     */
    private String submitStatus;

    /**
     * 延时提交状态
     */
    private String lateAndNormalSubmitStatus;

    /**
     * 反馈状态
     */
    private String issuedStatus;

    /**
     * 关键字
     */
    private String keyWord;


    /**
     * Flag string with no documented values; paramConvert sets it to "NO".
     */
    private String reviewStatus;


    /**
     * 是否分页
     */

    private String pageOrNot;

    /**
     * 页码
     */
    private int pageNum;

    /**
     * 每页个数
     */
    private int pageSize;

    /**
     * Only the five fields set here get values, so cidList and the other filters stay null and
     * pageNum and pageSize stay 0.
     */
    public static StudentSubmitListRequest paramConvert(String practiceCode,String groupCode){
        StudentSubmitListRequest entity = new StudentSubmitListRequest();
        entity.setPracticeCode(practiceCode);
        entity.setGroupCode(groupCode);
        //是否为想查看延时提交的记录
        entity.setLateAndNormalSubmitStatus("YES");
        //设置复习状态
        entity.setReviewStatus("NO");
        entity.setPageOrNot("NO");
        return entity;
    }

}
