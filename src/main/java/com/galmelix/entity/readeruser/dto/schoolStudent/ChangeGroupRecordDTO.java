package com.galmelix.entity.readeruser.dto.schoolStudent;

import lombok.Data;

/**
 * @Description: 班级变更记录
 */
@Data
public class ChangeGroupRecordDTO {

    //学生编码
    private String studentCode;
}
