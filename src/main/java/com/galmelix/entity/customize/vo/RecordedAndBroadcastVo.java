/*
 * Holds filter and paging fields on top of PublicParamVO's fields, with Lombok accessors for each.
 */
package com.galmelix.entity.customize.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

@Data
public class RecordedAndBroadcastVo extends PublicParamVO {
    private String mechCode;
    private String cid;
    private String startDate;
    private String endDate;
    private String recordStatus;
    private String resourceCode;
    private List<String> groupCodeList;
    private String groupCode;
    /**
     * Primitive ints, so pageSize and pageNum read 0 when never set.
     */
    private int pageSize;
    private int pageNum;

}
