/*
 * Carries one examination's listing fields, all strings, so times and flags pass through unparsed;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class StateList {
    private String examinationCreateTime;
    private String examinationTitle;
    private String applyStartTime;
    private String isShow;
    private String examinationCode;
    private String groupName;
    private String operator;
    private String examTitle;
}
