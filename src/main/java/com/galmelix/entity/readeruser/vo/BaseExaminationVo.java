/*
 * Carries the filters for an examination query, meaning institution, department, level, exam paper
 * and group codes, on top of the shared parameters from PublicParamVO.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;

import lombok.Data;

/**
 * No field is validated here, so any filter may arrive null.
 */
@Data
public class BaseExaminationVo extends PublicParamVO {

    /**
     * 所属机构
     */
    private String mechCode;

    /**
     * 所属部门
     */
    private String branchCode;

    /**
     * 所属层级
     */
    private String examinationCode;

    /**
     * 试卷的编号
     */
    private String examCode;

    /**
     * 试卷所关联的分组
     */
    private String groupCode;
}
