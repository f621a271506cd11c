/*
 * Carries one child's profile together with reading figures, class and grade names, school
 * identifiers and two display flags as a plain data holder, and Lombok generates every accessor.
 */
package com.galmelix.entity.user.dto;

import java.util.Date;

import lombok.Data;

@Data
public class ChildrenInfoDto {
    private String mobile;
    private String cid;
    private String childrenNick;
    private String childrenAvatar;
    private Integer childrenAge;
    private String childrenSex;
    private Date birthday;
    private Date createTime;

    //学生阅读情况
    private Integer readBooksNum;

    private Integer readTime;

    //班级
    private String className;

    //年级
    private String gradeName;

    //年级编码
    private String gradeCode;

    //学生英文名
    private String studentEnName;

    //学生中文名
    private String studentName;

    //统一id
    private String studentUid;

    //是否显示专享模块
    private boolean showUniqueModule = false;

    //是否显示m_mpcode
    private boolean showMpCode = true;

    //机构码
    private String mechCode;

    //branch码
    private String branchCode;
    
    //级别名称
    private String levelName;
    
    //当前学生是否最高年级
    private String graduateFlag;
}
