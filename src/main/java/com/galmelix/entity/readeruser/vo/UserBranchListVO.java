/*
 * Pairs one branch code with its branch name through Lombok @Data.
 */
package com.galmelix.entity.readeruser.vo;

import lombok.Data;

@Data
public class UserBranchListVO {
    /**
     * 分支编码
     */
    private String branchCode;
    /**
     * 分支名称
     */
    private String branchName;

}
