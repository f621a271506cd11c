/*
 * Carries a mech code and a sub-question code; @Data generates accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class GetHistoryRecordRequest {
    private String mechCode;
    private String subQuestionCode;
}
