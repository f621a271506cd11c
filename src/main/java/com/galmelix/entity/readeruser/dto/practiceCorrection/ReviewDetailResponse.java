/*
 * Holds a review summary for one practice: objective and subjective question counts, unreviewed
 * subjective ids keyed by an integer, the assessment text and image, question entries, a
 * waiting-review list and the corrector, with Lombok @Data accessors.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ReviewDetailResponse {
    // 客观题数量
    private int objectiveCount;
    // 客观题正确数量
    private int objectiveTrueCount;
    // 客观题错误数量
    private int objectiveFalseCount;
    // 主观题-总数
    private int subjectiveCount;
    // 主观题-已批阅
    private int subjectiveCommentCount;
    // 主观题-未批阅
    private int subjectiveNoCommentCount;
    // 主观题-未批阅的题目id
    private Map<Integer, List<Integer>> subjectiveNoCommentIds;
    // 作业评价内容
    private String assessContent;

    // 作业评价图片
    private String assessImg;
    private List<QuestionList> list;
    /**
     * Starts as an empty list, so it reads as non-null unless a setter replaces it.
     */
    private List<WaitReviewListResponse> waitReviewList = new ArrayList<>();
    // 批阅人
    private String corrector;
}
