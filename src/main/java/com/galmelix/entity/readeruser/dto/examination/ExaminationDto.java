/*
 * Carries one examination's display data as plain fields. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExaminationDto {
    // 考试主题
    private String examinationTitle;
    // 封面
    private String coverImage;
    // 考试编码
    private String examCode;

    /**
     * Times are kept as strings, so no format or time zone is checked here.
     */
    private String examinationStartTime;
    // 总分
    private int totalScore;
    // 考试时长
    private int examinationTime;
    // 大题数量
    private int questionNum;
    // 小题数量
    private int subQuestionNum;
    // 注意事项
    private String notedContent;

    private String applyStartTime;

    private String applyEndTime;

    private String examinationStatus;
    
    /**
     * Long, unlike the int fields, stays null when unset rather than 0.
     */
    private Long examinationClock;
    
    private Long examinationReady;

    private String examinationReadyContent;

    private int userTime;
    
    private String examinationUserTime;
    
    private String submitTime;
    
    // 考试记录状态
    private String examStatus;
    
    // 是否批阅
    private String correctFlag;
    
    // 是否补考
    private String examinationFlag;

    // 考试开始时间
    private String examinationStartStr;
}
