/*
 * Lombok data holder pairing an exam title with one level's code, name, question counts, knowledge
 * points, creator names and timestamps.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class GetBaseExamAndLevelDto {

    private String examTitle;
    private String levelCode;   // 等级编码
    private String levelName;    // 试题等级名称
    private int questionNum;    // 题目数
    private int subQuestionNum; // 分题数
    private String questionCode;
    private String questionName;
    private String topicDetail; // 知识点
    private String createUserEnName; // 创建人
    private String createUserChName; // 创建人
    /**
     * Dates are plain strings, so no format is enforced here.
     */
    private String createTime;  // 创建日期
    private String updateTime;  // 修改日期

}
