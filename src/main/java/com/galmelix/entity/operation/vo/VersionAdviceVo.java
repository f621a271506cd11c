/*
 * Adds query inputs to the VersionAdvice fields: paging, begin and end times as strings, version
 * bounds and searchVersions, with a fresh PageVo created at construction.
 */
package com.galmelix.entity.operation.vo;

import com.galmelix.entity.operation.VersionAdvice;
import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

@Data
public class VersionAdviceVo extends VersionAdvice {

    private PageVo pageVo;
    private String beginTimeStr;
    private String endTimeStr;

    private String beginVersion;
    private String endVersion;

    private String searchVersions;

    public VersionAdviceVo() {
        if (pageVo == null) {
            pageVo = new PageVo();
        }
    }
}
