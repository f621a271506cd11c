/*
 * Lombok request holder carrying mechCode, branchCode, uid, examinationCode and examCode for a
 * result-release call.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ReleaseResultRequest {

    private String mechCode;

    private String branchCode;

    private String uid;

    private String examinationCode;

    private String examCode;
}
