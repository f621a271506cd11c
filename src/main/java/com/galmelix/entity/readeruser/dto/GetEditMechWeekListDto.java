package com.galmelix.entity.readeruser.dto;

import lombok.Data;

/**
 * 获取系统运维记录数据
 */
@Data
public class GetEditMechWeekListDto {

    /*
    * 课件id
    * */
    private String id;


    /*
    * 机构分校（班级）/ 年级
    * */
    private String historyBranchGraduate;

    /*
    * 学期 / 周
    * */
    private String historySemesterWeek;

    /*
    * 修改时间
    * */
    private String historyEditTime;

    /*
    * 运维动作
    * */
    private String historyOperationName;

    /*
    * 资源名称
    * */
    private String historyResourceName;

}
