/*
 * One row of a multimedia usage report, with department, group, usage time and operator all held
 * as display strings.
 */
package com.galmelix.entity.readeruser.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Rows can be built with the builder or either constructor; usedTime is plain text, so no unit or
 * format is enforced.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EslMultimediaUsedVO {

    /**
     * 部门名称
     */
    private String branchName;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 使用时长
     */
    private String usedTime;

    /**
     * 操作人
     */
    private String operator;
}
