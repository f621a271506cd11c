/*
 * Holds the filter and paging fields for a sub-question query, on top of the parameters inherited
 * from PublicParamVO. Lombok generates the accessors.
 */
package com.galmelix.entity.readeruser.domain;

import com.lorsavan.entity.vo.PublicParamVO;

import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class QuerySubQuestion extends PublicParamVO {
    private static final String ERROR_MSG = "不能为空";

    /**
     * Validation rejects a null, empty or whitespace-only mechCode when the object is validated.
     */
    @NotBlank(message = "机构编号不能为空")
    /**
     * 机构编号
     */
    private String mechCode;

    /**
     * 等级code
     */
    private String levelCode;

    /**
     * 题目类型
     */
    private String questionType;
    /**
     * 题目难度
     */
    private String degree;

    /**
     * 状态
     */
    private String status;

    /**
     * 关键词
     */
    private String keyword;

    /**
     * pageNum and pageSize are primitives, so they read as 0 when the request omits them.
     */
    private int pageNum;

    private int pageSize;

    private String subQuestionCode;

    private List strLevelCode;

    private String reviewStatus;

    private String isFilterDataPermissions;
}
