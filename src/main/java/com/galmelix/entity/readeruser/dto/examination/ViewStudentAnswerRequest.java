/*
 * A Lombok @Data holder that adds examination, exam, group and cid codes to the fields it inherits
 * from PublicParamVO.
 */
package com.galmelix.entity.readeruser.dto.examination;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class ViewStudentAnswerRequest extends PublicParamVO {
    private String examinationCode;

    private String examCode;

    private String groupCode;

    private String cid;
}
