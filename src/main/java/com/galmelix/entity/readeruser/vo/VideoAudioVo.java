/*
 * Holds the filter and paging fields for an audio/video query; the generated equals and hashCode
 * ignore the fields inherited from PublicParamVO.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 音视频查询 - VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class VideoAudioVo extends PublicParamVO {

    private String mechCode;
    private String branchCode;
    private String gradeCode;
    private String schoolYear;
    private String semester;
    private String week;
    private String showDateWhite;
    private String showDateStudent;
    /**
     * These are primitive ints, so an unset page number or page size reads as 0, never null.
     */
    private int pageNum;
    private int pageSize;
    private String uid;
}
