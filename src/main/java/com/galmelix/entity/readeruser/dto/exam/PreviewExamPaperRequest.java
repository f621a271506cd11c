/*
 * Lombok request for previewing an exam paper, adding paper, test and group codes to the fields
 * inherited from PublicParamVO.
 */
package com.galmelix.entity.readeruser.dto.exam;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class PreviewExamPaperRequest extends PublicParamVO {

    /**
     * 试卷编号;
     */
    private String examCode;

    /**
     * 测试编号;
     */
    private String examinationCode;

    /**
     * 组编号 ;
     */
    private String groupCode;

}
