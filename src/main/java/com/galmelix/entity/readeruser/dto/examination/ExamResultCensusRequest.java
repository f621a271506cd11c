/*
 * Carries the filters for an exam result census query (project, paper, group and question) plus
 * paging values, with Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExamResultCensusRequest {

    //考试项目代码
    private String examinationCode;

    //试卷代码
    private String examCode;

    //部门代码
    private String groupCode;

    //题目代码
    private String questionCode;

    //题目类型
    private String questionType;

    //题目难度
    private String degree;

    /**
     * These are primitive ints, so an unset page number or page size reads as 0, not null.
     */
    private int pageNum;
    private int pageSize;

}
