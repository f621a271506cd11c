/*
 * Tests the static converters between stored exam, examination and practice records and request
 * objects: the exam-paper copy, the examination update, the correction detail, the practice copy
 * and two list-request builders. encodeTwice produces double URL-encoded text that the converters
 * must decode twice, and question builds BaseQuestionExam rows, each holding one subquestion
 * tagged with its question code and title.
 */
package com.galmelix.entity.readeruser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galmelix.entity.readeruser.domain.BaseExam;
import com.galmelix.entity.readeruser.domain.BaseExamination;
import com.galmelix.entity.readeruser.domain.BaseQuestionExam;
import com.galmelix.entity.readeruser.domain.PracticeCorrectionDetail;
import com.galmelix.entity.readeruser.dto.exam.AddExamPaperRequest;
import com.galmelix.entity.readeruser.dto.exam.ExamTopicList;
import com.galmelix.entity.readeruser.dto.examination.AnswerSheetListRequest;
import com.galmelix.entity.readeruser.dto.examination.ExportReportRequest;
import com.galmelix.entity.readeruser.dto.examination.UpdateExaminationRequest;
import com.galmelix.entity.readeruser.dto.practice.AddPracticeRequest;
import com.galmelix.entity.readeruser.dto.practice.GetPracticeDetailByPracticeCodeDto;
import com.galmelix.entity.readeruser.dto.practiceCorrection.StudentSubmitListRequest;
import com.galmelix.entity.readeruser.dto.practiceCorrection.SubjectCommentRequest;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The request conversions of exams, examinations and practices.
 */
public class ConversionsTest {

    /**
     * Example: "a+b" becomes "a%2Bb" after one pass and "a%252Bb" after the second, so only two
     * decodes give the plain text back.
     */
    private static String encodeTwice(String text) {
        return URLEncoder.encode(URLEncoder.encode(text, StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }

    private static BaseQuestionExam question(String questionCode, String title, String subCode, String score) {
        BaseQuestionExam question = new BaseQuestionExam();
        question.setQuestionCode(questionCode);
        question.setQuestionTitle(title);
        question.setSubquestionCode(subCode);
        question.setSubquestionScore(new BigDecimal(score));
        return question;
    }

    @Test
    public void examPaperCopyGroupsTopicsByQuestionCode() {
        BaseExam exam = new BaseExam();
        exam.setMechCode("M1");
        exam.setCreateUser("U1");
        exam.setExamTitle("Unit 1");
        exam.setSubquestionNum(3);
        exam.setTotalScore(new BigDecimal("10"));

        // The rows come as Q2, Q1, Q2: topics follow the first appearance of each question code,
        // and the second Q2 row joins the first topic.
        AddExamPaperRequest copy = AddExamPaperRequest.paramCovert(exam, Arrays.asList(
                question("Q2", "second", "S1", "2"), question("Q1", "first", "S2", "3"), question("Q2", "second!", "S3", "5")));

        // The copy's title gains the -copy suffix, and its uid is taken from createUser.
        assertEquals("Unit 1-copy", copy.getExamTitle());
        assertEquals("U1", copy.getUid());
        assertEquals(new BigDecimal("10"), copy.getTotalScore());
        assertEquals(2, copy.getExamTopicList().size());
        ExamTopicList q2 = copy.getExamTopicList().get(0);
        // The topic carries the title of the last Q2 row, so a later row's title replaces an
        // earlier one.
        assertEquals("second!", q2.getQuestionTitle());
        assertEquals(2, q2.getExamSubquestionList().size());
        // Subquestions keep their row order within a topic, S1 and then S3, each with its own
        // score.
        assertEquals("S3", q2.getExamSubquestionList().get(1).getSubquestionCode());
        assertEquals(new BigDecimal("5"), q2.getExamSubquestionList().get(1).getSubquestionScore());
        assertEquals("first", copy.getExamTopicList().get(1).getQuestionTitle());

        // With no rows the topic list is empty, not null.
        assertTrue(AddExamPaperRequest.paramCovert(exam, Collections.emptyList()).getExamTopicList().isEmpty());
    }

    @Test
    public void examinationUpdateDecodesTheNoteAndWorksOutTheReadyTime() {
        UpdateExaminationRequest req = new UpdateExaminationRequest();
        req.setExaminationStartTime("2026-01-01 09:00");
        req.setExaminationEndTime("2026-01-01 10:30");
        req.setNotedContent(encodeTwice("带 笔&纸"));

        BaseExamination examination = UpdateExaminationRequest.paramConvert(req);
        // The twice-encoded note comes back as plain text, with its space and & intact.
        assertEquals("带 笔&纸", examination.getNotedContent());
        // With no readyTime given, 90 is the minutes from 09:00 to 10:30.
        assertEquals(Integer.valueOf(90), examination.getReadyTime());
        assertEquals("2026-01-01 09:00", examination.getExaminationStart());
        assertNotNull(examination.getUpdateTime());

        req.setReadyTime(15);
        req.setNotedContent(null);
        examination = UpdateExaminationRequest.paramConvert(req);
        // A readyTime that is given takes the place of the computed 90, and a null note stays
        // null.
        assertEquals(Integer.valueOf(15), examination.getReadyTime());
        assertNull(examination.getNotedContent());
    }

    @Test
    public void practiceConversions() {
        SubjectCommentRequest comment = new SubjectCommentRequest();
        comment.setUid("T1");
        comment.setSubQuestionCode("S1");
        comment.setCorrectContent(encodeTwice("good 好"));
        comment.setTeacherChange(encodeTwice("a+b"));
        comment.setTeacherRemark("100%25");
        PracticeCorrectionDetail detail = PracticeCorrectionDetail.convert(comment);
        // correctContent and teacherChange are decoded twice; teacherRemark is kept as sent, %25
        // and all, and the unset teacherCorrect stays null.
        assertEquals("good 好", detail.getCorrectContent());
        assertEquals("a+b", detail.getTeacherChange());
        assertNull(detail.getTeacherCorrect());
        assertEquals("100%25", detail.getTeacherRemark());
        // The request's uid becomes correctUser, and subQuestionCode becomes subquestionCode.
        assertEquals("T1", detail.getCorrectUser());
        assertEquals("S1", detail.getSubquestionCode());

        GetPracticeDetailByPracticeCodeDto practice = new GetPracticeDetailByPracticeCodeDto();
        practice.setMechCode("M1");
        practice.setPracticeName("P");
        practice.setReviewStatus("PASS");
        AddPracticeRequest add = AddPracticeRequest.convert(practice);
        // The copy starts at WAITREVIEW whatever the source's review status was.
        assertEquals("WAITREVIEW", add.getReviewStatus());
        assertEquals("M1", add.getMechCode());
        assertEquals("P", add.getPracticeName());

        StudentSubmitListRequest submits = StudentSubmitListRequest.paramConvert("PC", "G1");
        assertEquals("PC", submits.getPracticeCode());
        assertEquals("G1", submits.getGroupCode());
        // Besides the two codes, the builder fixes the flags: late and normal submissions YES,
        // review status NO and paging NO.
        assertEquals("YES", submits.getLateAndNormalSubmitStatus());
        assertEquals("NO", submits.getReviewStatus());
        assertEquals("NO", submits.getPageOrNot());

        ExportReportRequest report = new ExportReportRequest();
        report.setMechCode("M1");
        report.setExaminationCode("E1");
        report.setKeyWord("kw");
        AnswerSheetListRequest sheets = AnswerSheetListRequest.paramConvert(report);
        assertEquals("M1", sheets.getMechCode());
        assertEquals("E1", sheets.getExaminationCode());
        assertEquals("kw", sheets.getKeyWord());
        // Here pageOrNot stays null, unlike the NO that StudentSubmitListRequest sets.
        assertNull(sheets.getPageOrNot());
    }
}
