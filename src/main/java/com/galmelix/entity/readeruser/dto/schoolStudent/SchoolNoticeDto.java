package com.galmelix.entity.readeruser.dto.schoolStudent;

import lombok.Data;

/**
 * @Description: 学校通知
 */
@Data
public class SchoolNoticeDto {

    //通知编码
    private String noticeCode;

    //标题
    private String noticeTitle;

    //通告类型
    private String noticeType;

    //发送范围
    private String rangeName;

    //发送时间
    private String releaseTime;
}
