/*
 * Carries a uid, practice and group codes, and a list of result entries; Lombok @Data generates
 * the accessors.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import java.util.List;

import lombok.Data;

@Data
public class ResultIssueRequest {
    private String uid;
    private String practiceCode;
    private String groupCode;
    private List<ResultList> resultList;
}
