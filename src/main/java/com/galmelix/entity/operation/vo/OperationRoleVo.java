/*
 * Role record with code, name, level and a user count kept as text.
 */
package com.galmelix.entity.operation.vo;

import lombok.Data;

@Data
public class OperationRoleVo {
    private String roleCode;
    private String roleName;
    /** 用户数 */
    private String userCount;
    /** 角色等级 */
    private Integer roleLevel;
}
