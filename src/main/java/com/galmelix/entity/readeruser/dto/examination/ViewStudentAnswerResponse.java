/*
 * Carries one student's exam answer view to the caller: exam and group info, timing, scores,
 * per-topic correcting results, question details and comments, with Lombok-generated accessors.
 */
package com.galmelix.entity.readeruser.dto.examination;

import com.galmelix.entity.readeruser.dto.practice.ViewPracticeList;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ViewStudentAnswerResponse {
    private String examTitle; //试卷标题

    private String levelCode; //参考等级code

    private String levelName; //参考等级名称

    private String groupCode; //参考人群code

    private String groupName; //参考人群名称

    private String answerExamTime; //考试答卷时间

    private String submitExamTime; //考试提交时间（交卷时间）

    private String mechName; //机构名称

    private String className; //班级名称

    /**
     * Primitive ints default to 0 when never set, unlike passScore, which stays null.
     */
    private int questionNum; //主题数

    private int subquestionNum; //小题数

    private BigDecimal totalScore; //总分

    /**
     * Integer while totalScore is BigDecimal, so comparing them needs a conversion.
     */
    private Integer passScore; //合格分

    private String topicDetail; //主题批改详情

    private List<ExamCorrectingList> examCorrectingList; //主题评分集合

    private List<ViewPracticeList> viewStudentList; //题目信息

    private String assessContent; //评语

    private String assessImg; //评语图片
}
