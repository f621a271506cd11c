package com.galmelix.entity.readeruser.dto.schoolStudent;

import lombok.Data;

/**
 * 获取学生设备信息
 */
@Data
public class GetStudentSnCodeDto{

    //CID
    private String cid;

    //学生设备
    private String snCode;

}
