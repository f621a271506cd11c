/*
 * Request body for creating an exam paper: paper metadata plus a nested list of topics, each
 * holding its subquestions. paramCovert builds one from a stored exam and its question rows, so
 * the paper can be duplicated under a new title.
 */
package com.galmelix.entity.readeruser.dto.exam;

import com.galmelix.entity.readeruser.domain.BaseExam;
import com.galmelix.entity.readeruser.domain.BaseQuestionExam;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

@Data
public class AddExamPaperRequest {
    private String mechCode;
    private String branchCode;
    private String uid;
    private String examTitle;
    private String levelCode;
    private String type;
    private Integer subquestionNum;
    private BigDecimal totalScore;
    private String examCode;
    private String topicDetail;

    private List<ExamTopicList> examTopicList;

    /**
     * Leaves branchCode, type and examCode null, so the caller must fill any it needs. The
     * original creator becomes uid, and the title gets "-copy" appended.
     */
    public static AddExamPaperRequest paramCovert(BaseExam baseExam, List<BaseQuestionExam> questionList) {
        AddExamPaperRequest request = new AddExamPaperRequest();
        request.setMechCode(baseExam.getMechCode());
        request.setUid(baseExam.getCreateUser());
        request.setExamTitle(baseExam.getExamTitle() + "-copy");
        request.setLevelCode(baseExam.getLevelCode());
        request.setSubquestionNum(baseExam.getSubquestionNum());
        request.setTotalScore(baseExam.getTotalScore());
        request.setTopicDetail(baseExam.getTopicDetail());

        List<ExamTopicList> examTopicList = new ArrayList<>();
        // A null or empty question list yields an empty topic list rather than null.
        if(CollectionUtils.isNotEmpty(questionList)){
            // The distinct codes, in first-seen order, fix the topic order, since the grouped map
            // keeps no order. For example, rows with codes A, B, A give topics A then B.
            List<String> questionCodeList = questionList.stream().map(BaseQuestionExam::getQuestionCode).collect(Collectors.toList());
            questionCodeList = questionCodeList.stream().distinct().collect(Collectors.toList());
            // Rows that share a code become one topic. In the example, topic A holds two
            // subquestions and B holds one.
            Map<String, List<BaseQuestionExam>> questionMap = questionList.stream().collect(Collectors.groupingBy(BaseQuestionExam::getQuestionCode));
            for (String questionCode : questionCodeList) {
                ExamTopicList examTopic = new ExamTopicList();

                List<BaseQuestionExam> questionListByCode = questionMap.get(questionCode);
                List<ExamSubquestionList> examSubquestionList = new ArrayList<>();
                for (BaseQuestionExam baseQuestionExam : questionListByCode) {
                    // Each row of a topic overwrites the title, so the last row's title wins when
                    // rows disagree.
                    examTopic.setQuestionTitle(baseQuestionExam.getQuestionTitle());
                    ExamSubquestionList examSubquestion = new ExamSubquestionList();
                    examSubquestion.setSubquestionCode(baseQuestionExam.getSubquestionCode());
                    examSubquestion.setSubquestionScore(baseQuestionExam.getSubquestionScore());
                    examSubquestionList.add(examSubquestion);
                }
                examTopic.setExamSubquestionList(examSubquestionList);

                examTopicList.add(examTopic);
            }
        }

        request.setExamTopicList(examTopicList);

        return request;
    }
}
