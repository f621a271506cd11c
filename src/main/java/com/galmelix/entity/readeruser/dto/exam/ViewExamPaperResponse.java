/*
 * Holds an exam paper's details for a reply: its level, question counts, creator names, text
 * timestamps, review result, review list, question list and the next exam's code. Lombok @Data
 * supplies the accessors.
 */
package com.galmelix.entity.readeruser.dto.exam;

import com.galmelix.entity.readeruser.dto.practice.GetReviewListDto;
import com.galmelix.entity.readeruser.dto.practice.ViewPracticeList;
import lombok.Data;

import java.util.List;

@Data
public class ViewExamPaperResponse {
    private String examTitle;
    private String levelCode;
    private String levelName;
    private int questionNum;
    private int subquestionNum;
    private String topicDetail;
    private String createUserEnName;
    private String createUserChName;
    private String createTime;
    private String updateTime;
    private String saveReviewResult;
    private String saveReviewComment;
    /**
     * This is a boxed Long, so it stays null when unset, whereas the two int counts default to 0.
     */
    private Long  examinationClock;

    private List<GetReviewListDto> reviewList;

    private List<ViewPracticeList> viewExamList;

    private String  nextExamCode;

}
