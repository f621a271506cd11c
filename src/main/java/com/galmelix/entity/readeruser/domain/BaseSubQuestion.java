/*
 * Holds one sub-question together with its content, option and answer lists; Lombok supplies
 * accessors, and equality compares only this class's fields. When validated, a blank mechCode,
 * questionType, degree or levelCode is rejected.
 */
package com.galmelix.entity.readeruser.domain;

import com.lorsavan.entity.vo.PublicParamVO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotBlank;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseSubQuestion extends PublicParamVO {

    private static final String ERROR_MSG = "不能为空";
    @NotBlank(message = "机构编号不能为空")
    private String mechCode;

    private String subQuestionCode;

    @NotBlank(message = "题目类型不能为空")
    private String questionType;

    private String answerType;

    @NotBlank(message = "难易度不能为空")
    private String degree;

    private String tag;

    private String analysis;

    @NotBlank(message = "适用级别不能为空")
    private String levelCode;

    private String resourceCode;

    private String createUser;

    private String reviewStatus;

    private List<SubQuestionContent> contentList;

    private List<SubQuestionOption> optionList;

    private List<SubQuestionAnswer> answerList;

}
