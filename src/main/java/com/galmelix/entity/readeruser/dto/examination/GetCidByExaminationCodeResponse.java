/*
 * Pairs a cid with a group code; @Data generates the accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class GetCidByExaminationCodeResponse {
    private String cid;
    private String groupCode;
}
