/*
 * Request naming the paper to view by paper, examination, group and department codes, adding these
 * to PublicParamVO's fields.
 */
package com.galmelix.entity.readeruser.dto.exam;

import com.lorsavan.entity.vo.PublicParamVO;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the four fields here, not inherited ones,
 * unless callSuper is set.
 */
@Data
public class ViewExamPaperRequest extends PublicParamVO {

    /**
     * 试卷code
     */
    private String examCode;

    /**
     * 考试code
     */
    private String examinationCode;

    /**
     * 考试组code
     */
    private String groupCode;

    /**
     * 部门code
     */
    private String mechCode;
}
