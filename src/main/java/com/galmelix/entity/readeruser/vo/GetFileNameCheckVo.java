/*
 * Holds the inputs for checking an upload's file name: the user-supplied name, the upload code,
 * and the institution and branch codes.
 */
package com.galmelix.entity.readeruser.vo;

import lombok.Data;

@Data
public class GetFileNameCheckVo {
    /**
     * 用户传来的上传文件名
     */
    private String fileName;
    /**
     * 上传编码
     */
    private String uploadCode;
    /**
     * 机构编码
     */
    private String mechCode;
    /**
     * 分支编码
     */
    private String branchCode;
}
