/*
 * Holds filter and paging values as a Lombok @Data bean; pageNum and pageSize default to 0 when
 * unset.
 */
package com.galmelix.entity.readeruser.vo;

import lombok.Data;

@Data
public class RecordedBroadcastVo {
    private String mechCode;
    private String resourceStatus;
    private String levelCode;
    private String keyword;
    private  int  pageNum;
    private  int  pageSize;
    private String resourceCode;
}
