/*
 * Adds paging plus versionNum and versionGroup to the Version fields; the constructor creates a
 * PageVo, so paging is non-null right after construction.
 */
package com.galmelix.entity.operation.vo;

import com.galmelix.entity.operation.Version;
import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

@Data
public class VersionVo extends Version {
    private PageVo pageVo;
    private String versionNum;
    private String versionGroup;

    public VersionVo() {
        if (pageVo == null) {
            pageVo = new PageVo();
        }
    }
}
