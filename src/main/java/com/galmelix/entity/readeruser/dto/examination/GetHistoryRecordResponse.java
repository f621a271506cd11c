/*
 * Holds string metadata for one history record plus a list of ExaminationExtentList entries; @Data
 * generates accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.util.List;

import lombok.Data;

@Data
public class GetHistoryRecordResponse {
    private String title;
    private String scheduleDate;
    private String practiceCode;
    private String createTime;
    private String examinationCode;
    /**
     * Null until set; equals and hashCode compare the list's elements.
     */
    private List<ExaminationExtentList> groupList;
}
