/*
 * Carries one sub-question record as plain fields, with dates also held as strings; Lombok @Data
 * generates the getters, setters, equals, hashCode and toString that read and write them.
 */
package com.galmelix.entity.readeruser.dto.subquestion;

import lombok.Data;

/**
*获取到子题
*/
@Data
public class QuerySubQuestionDto {
    /**
     * A primitive int, so an unset id reads as 0, while every other field here defaults to null.
     */
    private int id;
    private String mechCode;
    private String subQuestionCode;
    private String levelCode;
    private String levelName;
    private String questionType;
    private String degree;
    private String courceTitle;
    private String updateDate;
    private String status;
    private String tag;
    private String analysis;
    private String answerType;
    private String courceId;
    private String resourceCode;
    private String reviewStatus;
    private String createUserName;
    private String createUser;
    private String createTime;
    private String updateTime;
    private String createUserEnName;
    private String createUserChName;
    private String stemTextContent;
    private String createUserUid;

}
