package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

/**
 * @description: 删除考试的实体
 **/
@Data
public class DeleteExaminationRequest {
    /**
     * 考试记录编号
     */
    private String examinationCode;
}
