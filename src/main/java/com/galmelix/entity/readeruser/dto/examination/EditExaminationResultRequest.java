package com.galmelix.entity.readeruser.dto.examination;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @description: 修改考试成绩的实体
 **/
@Data
public class EditExaminationResultRequest {
    /**
     * 系统账户UID
     */
    private String uid;
    /**
     * 考试记录编号
     */
    private String examinationCode;
    /**
     * 考试流水号
     */
    private String examCode;
    /**
     * 考试组编号
     */
    private String groupCode;
    /**
     * 教务CID
     */
    private String cid;
    /**
     * 修改后的考试分数
     */
    private BigDecimal editExaminationResult;
    /**
     * 考试状态
     */
    private String examinationStatus;
    /**
     * 结果类型
     */
    private String resultType;
}
