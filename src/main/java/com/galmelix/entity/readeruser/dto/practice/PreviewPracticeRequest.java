package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

/**
 * Description: 预览试卷请求体
 */
@Data
public class PreviewPracticeRequest {
    /**
     * 试卷编码
     */
    private String practiceCode;

    /**
     * 教育机构ID
     */
    private String mechCode;
}
