/*
 * Lombok @Data bean holding one examination's listing fields, with all times as strings and nested
 * ExaminationExtentList entries.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.util.List;

import lombok.Data;

@Data
public class ExaminationListResponse {
    private String examinationCode;

    private String examinationTitle;

    private String examCode;

    private String examinationStartTime;

    private String examinationEndTime;

    private String applyStartTime;

    private String applyEndTime;

    /**
     * Primitive ints default to 0 when unset, while the Integer counts below can be null.
     */
    private int totalScore;

    private int passScore;

    private String coverImage;

    private String examinationStatus;

    private Integer signUpCount;

    private Integer shouldCount;

    private String displayStatus;

    private List<ExaminationExtentList> examinationExtentList;

}
