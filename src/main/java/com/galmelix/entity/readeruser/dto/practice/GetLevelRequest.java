package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * 获取级别请求
 *
 */
@Data
public class GetLevelRequest {

    /**
     * 机构编号
     */
    private String mechCode;
    /**
     * 用户id
     */
    private String uid;

    /**
     * 科目编码
     */
    private String subjectCode = "";
}
