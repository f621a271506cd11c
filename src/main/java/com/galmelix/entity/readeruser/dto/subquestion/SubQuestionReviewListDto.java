/*
 * Holds one row of a sub-question review list: level, type, degree, review status, course, and the
 * creator's, submitter's and reviewer's names, statuses and times.
 */
package com.galmelix.entity.readeruser.dto.subquestion;

import lombok.Data;

/**
 * Lombok builds accessors, equals, hashCode and toString from every field, so a new field changes
 * equality.
 */
@Data
public class SubQuestionReviewListDto {

    private int id ;

    private String subQuestionCode ;

    private String levelCode ;

    private String levelName;

    private String questionType ;

    private String degree ;

    private String reviewStatus ;

    private String courceTitle ;

    private String createUserChName ;

    private String createUserEnName ;

    private String createUserStatus ;

    private String submitUserChName ;

    private String submitUserEnName ;

    private String submitUserStatus ;

    /**
     * Times are plain strings, so their format comes from whatever fills them.
     */
    private String createTime ;

    private String reviewUserChName ;

    private String reviewUserEnName ;

    private String reviewUserStatus ;

    private String reviewTime ;


}
