/*
 * Request payload combining mech text fields, user identifiers and a PageVo; Lombok @Data
 * generates accessors and equality.
 */
package com.galmelix.entity.readeruser.dto.branch;

import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

@Data
public class MechRequest {

    private String mechCode;

    private String mechName;

    private String adminUid;

    private String mobile;

    private String userName;

    private String areaDesc;

    private String address;

    private String contact;

    private String step;

    /**
     * Left null unless set, since no default PageVo is created.
     */
    private PageVo pageVo;

    private String uid;

    private String snCode;

    private String bookCode;
}
