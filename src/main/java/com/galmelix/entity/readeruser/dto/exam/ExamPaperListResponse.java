/*
 * Holds one row of an exam-paper list as plain fields: identifying codes, level, title, creator
 * names, total score, and edit, cancel, review and paper status flags. Lombok generates all of its
 * behaviour, so the class has no logic of its own.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok builds getters, setters, equals, hashCode and toString from every field, and the empty
 * prefix keeps accessor names identical to field names. Status flags are held as strings, and
 * useNum starts at 0 rather than null.
 */
@Data
@ToString
@EqualsAndHashCode
@Accessors(prefix = "")
@NoArgsConstructor
public class ExamPaperListResponse {
    /**
     * 考试卷编码
     */
    private String examinationCode;
    /**
     * 考试卷id
     */
    private Integer examId;
    /**
     * 等级名称
     */
    private String levelName;
    /**
     * 等级编码
     */
    private String levelCode;
    /**
     * 考试项目
     */
    private String examTitle;
    /**
     * 考试编码
     */
    private String examCode;
    /**
     * 编辑状态(0=不可编辑，1=可编辑)
     */
    private String editStatus;
    /**
     * 合计分数
     */
    private String totalScore;
    /**
     * 创建人(英文名)
     */
    private String createUserEnName;
    /**
     * uid
     */
    private String createUserUid;
    /**
     * 创建人(中文名)
     */
    private String createUserChName;
    /**
     * 注销状态(0=是可用，1=是不可用)
     */
    private String cancelStatus;
    /**
     * 卷子状态（1=已保存 ，2=待审核; 3=已注销 ;4=已推送;5=已拒绝;6=已通过）
     */
    private String status;
    /**
     * 修改日期
     */
    private String updateTime;
    /**
     * 复核状态(0=是待复核，1=是已复核)
     */
    private String reviewStatus;
    /**
     * 使用次数
     */
    private Integer useNum = 0;
    /**
     * 考试项总数
     */
    private Integer subquestionNum;
}
