/*
 * Carries one review record, with Lombok generating accessors and equals/hashCode that ignore
 * inherited PublicParamVO fields because callSuper is false. When validated, a blank mechCode,
 * reviewType or typeCode is rejected with its own message; the remaining fields may stay null.
 */
package com.galmelix.entity.readeruser.domain;

import com.lorsavan.entity.vo.PublicParamVO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseReview extends PublicParamVO {

    private static final String ERROR_MSG = "不能为空";

    @NotBlank(message = "机构编号不能为空")
    private String mechCode;

    private Integer id;

    private String reviewCode;

    @NotBlank(message = "审核类型不能为空")
    private String reviewType;

    @NotBlank(message = "审核类型的编码不能为空")
    private String typeCode;

    private String reviewUser;

    private String submitUser;

    private String reviewResult;

    private String sayReviewComment;

    private String reviewComment;

    private String status;

    private Date createTime;

    private Date reviewTime;

    private String operationType;
}
