/*
 * Holds one course record for an institution branch, school year, semester, week and grade, with
 * the dates of its whiteboard and student courseware and recordings, a deletion flag, timestamps
 * and the teacher name.
 */
package com.galmelix.entity.readeruser.domain;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class VideoAudioShow {

    /**
     * 课程id
     */
    private Integer id;

    /**
     * 机构代码
     */
    private String mechCode;

    /**
     * 机构分校代码
     */
    private String branchCode;
    /**
     * 学年
     */
    private String schoolYear;

    /**
     * 学期
     */
    private String semester;

    /**
     * 周数
     */
    private String week;

    /**
     * 年级代码
     */
    private String gradeCode;

    /**
     * 白板课件文件日期
     */
    private Date showDateWhite;

    /**
     * 学生课件文件日期
     */
    private Date showDateStudent;

    /**
     * 白板听课录音文件日期
     */
    private Date showDateWhiteVideo;

    /**
     *学生听课录音文件日期
     */
    private Date showDateStudentVideo;

    /**
     * 删除标志
     */
    private String status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 学校老师名称
     */
    private String resetUser;

}
