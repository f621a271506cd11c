/*
 * Carries multimedia resource data as a mutable bean: Lombok's @Data generates accessors, equals,
 * hashCode and toString for these fields, and the class also inherits whatever PublicParamVO
 * declares.
 */
package com.galmelix.entity.readeruser.vo;

import com.galmelix.entity.readeruser.domain.BranchGradeRef;
import com.galmelix.entity.readeruser.domain.SemesterWeekRef;
import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode leave out fields inherited from PublicParamVO, so two
 * instances that differ only there compare equal.
 */
@Data
public class MultimediaVo extends PublicParamVO {
    private String mechCode;
    private String branchCode;
    private String gradeCode;
    private List<String> gradeCodeList ;
    private String semester;
    private String week;
    private String ossUrl;
    private String resourceType;
    private String coverUrl;
    private String title;
    private String courceTitle;
    private List<BranchGradeRef> branchGradeList ;
    private List<SemesterWeekRef> semesterWeekList ;
    private Integer resourceSize;
    private Integer resourceTimeLength;
    private String resourceCode;
    private String showFlag;
    /**
     * Primitive ints default to 0 when never set, whereas the Integer fields above stay null.
     */
    private int  pageNum;
    private  int  pageSize;
    private String uid;
    private String introduction;
    private String ossKey;
    private String remarkMessage;
    private List<CourceIdListVo> courceIdList;
    private String operationType;
    private String courceId;
    private String keyword;
    private String whetherEditMechSemester;
    private String batch;

}
