package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

/**
 * @description: 批改列表实体
 */
@Data
public class ExamCorrectingList {
    //学生唯一标识
    private String cid;
    //考试编码
    private String examinationCode;
    //考卷编码
    private String examCode;
    //班级编码
    private String groupCode;
    //班级名称
    private String groupName;
    //学生中文名称
    private String studentChName;
    //学生名称英文
    private String studentEnName;
    //学生账号
    private String studentAccount;
    //水平编码
    private String levelCode;
    //水平名称
    private String levelName;
    //成绩
    private int achievement;
}
