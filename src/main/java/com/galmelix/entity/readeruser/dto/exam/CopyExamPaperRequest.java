/*
 * Names the exam paper to duplicate, alongside the shared parameters inherited from PublicParamVO.
 */
package com.galmelix.entity.readeruser.dto.exam;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class CopyExamPaperRequest extends PublicParamVO {
    private String examCode;
}
