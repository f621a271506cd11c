/*
 * Holds paging, sorting and filter values for list queries; getInstance fills in missing page
 * values so callers always get a page number and size.
 */
package com.galmelix.entity.readeruser.dto.branch;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@NoArgsConstructor
@ToString
public class PageRequest extends PublicParamVO {

    private Integer pageNum;

    private Integer pageSize;

    private String keyword;

    /**
     * Sorting defaults to create_time with ascending 0 when the caller sets neither.
     */
    private String orderBy = "create_time";

    private Integer ascending = 0;

    private String mechCode;

    private String branchCode;

    private String gradeCode;

    private List<String> gradeCodeList;

    private String classCode;

    private String groupCode;

    private String subjectCode;

    private String code;

    private String codeType;

    private String uid;

    private String teacherCode;

    private String exceptClassCode;

    private List<String> exceptCodeList;

    private String noticeStatus;

    private String hideGraduateFlag;

    private String isClassAddTeachFlag;

    private String classBranchCode;

    private String levelCode;

    public PageRequest(Integer pageNum, Integer pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Changes and returns the given object itself rather than a copy, and a null argument gets a
     * new request with page 0 and size 10; for example, a request with only pageSize 20 comes back
     * as page 0, size 20.
     */
    public static PageRequest getInstance(PageRequest pageRequest) {
        if (null == pageRequest) {
            return new PageRequest(0, 10);
        }
        if (null == pageRequest.getPageNum()) {
            pageRequest.setPageNum(0);
        }
        if (null == pageRequest.getPageSize()) {
            pageRequest.setPageSize(10);
        }
        return pageRequest;
    }

}
