/*
 * Carries one student's codes, names, account, mobile and other fields, all as strings, with
 * Lombok generating accessors and toString.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class StudentDataList {
    private String studentCode;

    private String studentName;

    private String studentEnName;

    private String studentAccount;

    private String studentUid;

    private String mobile;

    private String addTime;

    private String cid;

    private String whetherWhiteList;
}
