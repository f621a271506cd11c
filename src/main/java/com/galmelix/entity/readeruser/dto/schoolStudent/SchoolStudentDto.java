package com.galmelix.entity.readeruser.dto.schoolStudent;

import lombok.Data;

/**
 * @Description: 学生信息
 */
@Data
public class SchoolStudentDto {

    //学生登录ID
    private String cid;

    //集团编码
    private String groupCode;

    //学生登录账号
    private String studentAccount;

    //学生姓名
    private String studentName;

    //学生英文名
    private String studentEnName;

    //家长电话
    private String parentPhone;

    //年级班级
    private String gradeClassName;

    //年级组
    private String levelGroupName;

    //年级
    private String levelName;

    //创建时间
    private String createTime;

    //学生年级
    private String gradeCode;

    //班级编码
    private String classCode;

    //设备号
    private String snCode;

    //头像文件ID
    private String studentUid;

    //是否已转班
    private String movementStatus;

    //是否已毕业
    private String graduateFlag;

    //学生状态
    private String studentStatus;

    //校园所属分公司
    private String branchName;

    //学生编码
    private String studentCode;
}
