/*
 * Holds one correction record for a single sub-question answered by one student: the answer text
 * and image, the teacher's right/wrong mark and whether it was changed, the remark, the suggested
 * score, plus status and timestamps. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no logic of its own.
 */
package com.galmelix.entity.readeruser.domain;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Because generated equals and hashCode cover every field, two records for the same sub-question
 * compare unequal if even their status or timestamps differ.
 */
@Data
public class ExamCorrectionDetail {

    /***
     * 主键
     */
    private Long id;

    private String examinationCode;

    private String examCode;

    /***
     * 学生ID
     */
    private String cid;

    /***
     * 试题组Code
     */
    private String groupCode;

    /***
     * 试题Code
     */
    private String questionCode;

    /***
     * 子试题Code
     */
    private String subquestionCode;

    /***
     * 答案内容
     */
    private String correctContent;
    /***
     * 答案图片
     */
    private String correctImg;
    /***
     * 老师给标的对错（1:对 0:错）
     */
    private String teacherCorrect;

    /***
     * 老师改变属性，0-对题目没改变、1-对题目有改变
     */
    private String teacherCorrectchange;

    /***
     * 老师备注
     */
    private String teacherRemark;

    /***
     * 老师姓名
     */
    private String correctUser;

    /***
     * 是否对（1:对 0:错）
     */
    private String isTrue;

    /***
     * （答案-管理）计算最大值给予老师提示
     */
    private BigDecimal correctScore;

    /***
     * 批改时间
     */
    private Date correctTime;

    /***
     * 状态（1:正常 0:删除）
     */
    private String status;

    /***
     * 创建时间
     */
    private Date createTime;

    /***
     * 更新时间
     */
    private Date updateTime;

}
