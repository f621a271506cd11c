/*
 * Holds import settings; its boxed Integer fields stay null until set.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

@Data
public class ImportExcelType {
    private String branchCode;
    private String classCode;
    private Integer type;
    private Integer sendMsg;
}
