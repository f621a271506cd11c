/*
 * Lombok request holder for a sign-up list query of one examination, filtered by group, status and
 * keyword.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class StudentSignUpListRequest {

    private String examinationCode;

    private String groupCode;

    private String signUpStatus;

    private String keyWord;

    /**
     * These are primitive ints, so an omitted page number or size arrives as zero, not null.
     */
    private int pageNum;

    private int pageSize;
}
