/*
 * Holds snCode, mechCode, branchCode, uid and a PageVo; Lombok generates accessors, and equals and
 * hashCode compare all five fields.
 */
package com.galmelix.entity.readeruser.dto.branch;

import com.lorsavan.entity.vo.PageVo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class MechSnRequest {

    private String snCode;

    private String mechCode;

    private String branchCode;

    private PageVo pageVo;

    private String uid;
}
