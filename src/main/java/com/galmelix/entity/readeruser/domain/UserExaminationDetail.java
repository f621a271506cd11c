/*
 * Holds one exam result for display: the exam code, title and result text, a child's nickname and
 * avatar, the subquestion and true, false and half-true counts, and teacher feedback text and
 * image. Because the getters are written by hand, Lombok's @Data keeps them and adds only setters,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

@Data
public class UserExaminationDetail {
    private String examCode;
    private String examinationTitle;
    private String examinationResult;

    // 孩子的信息
    private String childrenNick;
    private String childrenAvatar;

    /**
     * These counts are primitive ints, so they read 0 until set and are never null.
     */
    private int subquestionNum;
    private int trueNum;
    private int falseNum;
    private int halfTrueNum;
    private String teacherContent;
    private String teacherContentImg;

    public String getExamCode() {
        return examCode;
    }

    public String getExaminationTitle() {
        return examinationTitle;
    }

    public String getExaminationResult() {
        return examinationResult;
    }

    public String getChildrenNick() {
        return childrenNick;
    }

    public String getChildrenAvatar() {
        return childrenAvatar;
    }

    public int getSubquestionNum() {
        return subquestionNum;
    }

    public int getTrueNum() {
        return trueNum;
    }

    public int getFalseNum() {
        return falseNum;
    }

    public int getHalfTrueNum() {
        return halfTrueNum;
    }

    public String getTeacherContent() {
        return teacherContent;
    }

    public String getTeacherContentImg() {
        return teacherContentImg;
    }
}
