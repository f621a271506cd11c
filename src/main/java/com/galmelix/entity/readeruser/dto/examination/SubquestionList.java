/*
 * Holds one sub-question of a student's graded exam: its identifiers and type codes, the teacher's
 * marking (comment text, comment image content, tick-or-cross mark, remark and changed score), the
 * full and awarded scores with an answer status, and four nested lists for stem, options, correct
 * answers and the student's answers. It is a plain mutable holder. Setters store what they are
 * given and getters hand it back, with no checks tying score to sumScore or the lists to
 * answerType. equals, hashCode and toString walk the same eighteen fields in declared order, using
 * null-aware comparison for strings and lists and direct comparison for the three int fields.
 */
package com.galmelix.entity.readeruser.dto.examination;

import java.util.List;

/**
 * 学生成绩子题列表
 */
public class SubquestionList {

    /**
     * 大题子题主键
     */
    private String subQuestionId;

    /**
     * 子题代码
     */
    private String subQuestionCode;

    /**
     * 作答类型
     */
    private String answerType;

    /**
     * 题目难度
     */
    private String degree;

    /**
     * 题目解析
     */
    private String analysis;

    /**
     * 题目类型
     */
    private String questionType;

    /**
     * 教师评语文字内容
     */
    private String correctContent;

    /**
     * 教师评语图片内容
     */
    private String correctImg;

    /**
     * 教师打的勾叉
     */
    private String teacherCorrect;

    /**
     * 教师评语
     */
    private String teacherRemark;

    /**
     * 教师修改分数
     */
    private String teacherChange;

    /**
     * 子题分数
     */
    private int sumScore;

    /**
     * 子题得分
     */
    private int score;

    /**
     * 答题状态
     */
    private int answerStatus;

    /**
     * 题干
     */
    private List<StemList> stemList;

    /**
     * 题目选项
     */
    private List<OptionList> optionList;

    /**
     * 正确答案
     */
    private List<AnswerList> answerList;

    /**
     * 学生答案
     */
    private List<StudentAnswerList> studentAnswerList;

    /**
     * String and list fields read null until set, but sumScore, score and answerStatus are
     * primitives that read 0, so at this level an unset score cannot be told apart from a score of
     * zero.
     */
    public String getSubQuestionId() {
        return this.subQuestionId;
    }
    public String getSubQuestionCode() {
        return this.subQuestionCode;
    }
    public String getAnswerType() {
        return this.answerType;
    }
    public String getDegree() {
        return this.degree;
    }
    public String getAnalysis() {
        return this.analysis;
    }
    public String getQuestionType() {
        return this.questionType;
    }
    public String getCorrectContent() {
        return this.correctContent;
    }
    public String getCorrectImg() {
        return this.correctImg;
    }
    public String getTeacherCorrect() {
        return this.teacherCorrect;
    }
    public String getTeacherRemark() {
        return this.teacherRemark;
    }
    /**
     * The teacher's changed score is kept as text, separate from the int score, and nothing here
     * parses it or copies it into score.
     */
    public String getTeacherChange() {
        return this.teacherChange;
    }
    public int getSumScore() {
        return this.sumScore;
    }
    public int getScore() {
        return this.score;
    }
    public int getAnswerStatus() {
        return this.answerStatus;
    }
    /**
     * Returns the held list itself, so a caller that adds to or removes from it changes this
     * object and, through equals and hashCode, how the object compares and hashes.
     */
    public List<StemList> getStemList() {
        return this.stemList;
    }
    public List<OptionList> getOptionList() {
        return this.optionList;
    }
    public List<AnswerList> getAnswerList() {
        return this.answerList;
    }
    public List<StudentAnswerList> getStudentAnswerList() {
        return this.studentAnswerList;
    }

    /**
     * Setters store values without checks; null and empty strings are kept exactly as passed.
     */
    public void setSubQuestionId(String subQuestionId) {
        this.subQuestionId = subQuestionId;
    }
    public void setSubQuestionCode(String subQuestionCode) {
        this.subQuestionCode = subQuestionCode;
    }
    public void setAnswerType(String answerType) {
        this.answerType = answerType;
    }
    public void setDegree(String degree) {
        this.degree = degree;
    }
    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }
    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }
    public void setCorrectContent(String correctContent) {
        this.correctContent = correctContent;
    }
    public void setCorrectImg(String correctImg) {
        this.correctImg = correctImg;
    }
    public void setTeacherCorrect(String teacherCorrect) {
        this.teacherCorrect = teacherCorrect;
    }
    public void setTeacherRemark(String teacherRemark) {
        this.teacherRemark = teacherRemark;
    }
    public void setTeacherChange(String teacherChange) {
        this.teacherChange = teacherChange;
    }
    /**
     * sumScore and score are set independently, and nothing here keeps score within 0..sumScore,
     * so any such range rule has to be kept by the callers.
     */
    public void setSumScore(int sumScore) {
        this.sumScore = sumScore;
    }
    public void setScore(int score) {
        this.score = score;
    }
    public void setAnswerStatus(int answerStatus) {
        this.answerStatus = answerStatus;
    }
    /**
     * The list setters keep the caller's list by reference, so later changes the caller makes to
     * that list show through this object; null is stored as is.
     */
    public void setStemList(List<StemList> stemList) {
        this.stemList = stemList;
    }
    public void setOptionList(List<OptionList> optionList) {
        this.optionList = optionList;
    }
    public void setAnswerList(List<AnswerList> answerList) {
        this.answerList = answerList;
    }
    public void setStudentAnswerList(List<StudentAnswerList> studentAnswerList) {
        this.studentAnswerList = studentAnswerList;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true only for this class or an accepting subclass whose eighteen fields all
        // match in declared order, stopping at the first difference.
        if (o == this) return true;
        if (!(o instanceof SubquestionList)) return false;
        final SubquestionList other = (SubquestionList) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$subQuestionId = this.getSubQuestionId();
        final Object other$subQuestionId = other.getSubQuestionId();
        // A null field equals only a null field; otherwise String.equals compares
        // case-sensitively, so teacher remarks that differ only in letter case make the objects
        // unequal.
        if (this$subQuestionId == null ? other$subQuestionId != null : !this$subQuestionId.equals(other$subQuestionId))
            return false;
        final Object this$subQuestionCode = this.getSubQuestionCode();
        final Object other$subQuestionCode = other.getSubQuestionCode();
        if (this$subQuestionCode == null ? other$subQuestionCode != null : !this$subQuestionCode.equals(other$subQuestionCode))
            return false;
        final Object this$answerType = this.getAnswerType();
        final Object other$answerType = other.getAnswerType();
        if (this$answerType == null ? other$answerType != null : !this$answerType.equals(other$answerType))
            return false;
        final Object this$degree = this.getDegree();
        final Object other$degree = other.getDegree();
        if (this$degree == null ? other$degree != null : !this$degree.equals(other$degree)) return false;
        final Object this$analysis = this.getAnalysis();
        final Object other$analysis = other.getAnalysis();
        if (this$analysis == null ? other$analysis != null : !this$analysis.equals(other$analysis)) return false;
        final Object this$questionType = this.getQuestionType();
        final Object other$questionType = other.getQuestionType();
        if (this$questionType == null ? other$questionType != null : !this$questionType.equals(other$questionType))
            return false;
        final Object this$correctContent = this.getCorrectContent();
        final Object other$correctContent = other.getCorrectContent();
        if (this$correctContent == null ? other$correctContent != null : !this$correctContent.equals(other$correctContent))
            return false;
        final Object this$correctImg = this.getCorrectImg();
        final Object other$correctImg = other.getCorrectImg();
        if (this$correctImg == null ? other$correctImg != null : !this$correctImg.equals(other$correctImg))
            return false;
        final Object this$teacherCorrect = this.getTeacherCorrect();
        final Object other$teacherCorrect = other.getTeacherCorrect();
        if (this$teacherCorrect == null ? other$teacherCorrect != null : !this$teacherCorrect.equals(other$teacherCorrect))
            return false;
        final Object this$teacherRemark = this.getTeacherRemark();
        final Object other$teacherRemark = other.getTeacherRemark();
        if (this$teacherRemark == null ? other$teacherRemark != null : !this$teacherRemark.equals(other$teacherRemark))
            return false;
        final Object this$teacherChange = this.getTeacherChange();
        final Object other$teacherChange = other.getTeacherChange();
        if (this$teacherChange == null ? other$teacherChange != null : !this$teacherChange.equals(other$teacherChange))
            return false;
        // The int fields have no null case and are compared by value directly; for example, two
        // records with score 5 and 6 differ here even if every string matches.
        if (this.getSumScore() != other.getSumScore()) return false;
        if (this.getScore() != other.getScore()) return false;
        if (this.getAnswerStatus() != other.getAnswerStatus()) return false;
        final Object this$stemList = this.getStemList();
        final Object other$stemList = other.getStemList();
        // List equality follows the List contract: same size and pairwise equal elements in the
        // same order. The same options in a different order therefore make two objects unequal,
        // and element equality rests on the nested element types' own equals. An empty list never
        // equals null.
        if (this$stemList == null ? other$stemList != null : !this$stemList.equals(other$stemList)) return false;
        final Object this$optionList = this.getOptionList();
        final Object other$optionList = other.getOptionList();
        if (this$optionList == null ? other$optionList != null : !this$optionList.equals(other$optionList))
            return false;
        final Object this$answerList = this.getAnswerList();
        final Object other$answerList = other.getAnswerList();
        if (this$answerList == null ? other$answerList != null : !this$answerList.equals(other$answerList))
            return false;
        final Object this$studentAnswerList = this.getStudentAnswerList();
        final Object other$studentAnswerList = other.getStudentAnswerList();
        if (this$studentAnswerList == null ? other$studentAnswerList != null : !this$studentAnswerList.equals(other$studentAnswerList))
            return false;
        return true;
    }

    /**
     * A subclass can override this to return false for objects outside its own type, which makes
     * equals reject mixed comparisons in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SubquestionList;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so that equal objects hash alike. Each step multiplies by
        // 59 and then adds the field's hash, 43 for null, or the raw value for an int field. For
        // example, a null subQuestionId gives 1*59+43 = 102. If the running result is R when
        // sumScore is 10, the next value is R*59+10. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $subQuestionId = this.getSubQuestionId();
        result = result * PRIME + ($subQuestionId == null ? 43 : $subQuestionId.hashCode());
        final Object $subQuestionCode = this.getSubQuestionCode();
        result = result * PRIME + ($subQuestionCode == null ? 43 : $subQuestionCode.hashCode());
        final Object $answerType = this.getAnswerType();
        result = result * PRIME + ($answerType == null ? 43 : $answerType.hashCode());
        final Object $degree = this.getDegree();
        result = result * PRIME + ($degree == null ? 43 : $degree.hashCode());
        final Object $analysis = this.getAnalysis();
        result = result * PRIME + ($analysis == null ? 43 : $analysis.hashCode());
        final Object $questionType = this.getQuestionType();
        result = result * PRIME + ($questionType == null ? 43 : $questionType.hashCode());
        final Object $correctContent = this.getCorrectContent();
        result = result * PRIME + ($correctContent == null ? 43 : $correctContent.hashCode());
        final Object $correctImg = this.getCorrectImg();
        result = result * PRIME + ($correctImg == null ? 43 : $correctImg.hashCode());
        final Object $teacherCorrect = this.getTeacherCorrect();
        result = result * PRIME + ($teacherCorrect == null ? 43 : $teacherCorrect.hashCode());
        final Object $teacherRemark = this.getTeacherRemark();
        result = result * PRIME + ($teacherRemark == null ? 43 : $teacherRemark.hashCode());
        final Object $teacherChange = this.getTeacherChange();
        result = result * PRIME + ($teacherChange == null ? 43 : $teacherChange.hashCode());
        result = result * PRIME + this.getSumScore();
        result = result * PRIME + this.getScore();
        result = result * PRIME + this.getAnswerStatus();
        // List.hashCode combines element hashes in list order, matching the order-sensitive
        // equals. It is recomputed on every call and walks every nested element, so the cost grows
        // with list size. Mutating a list after the object is used as a hash key changes its code.
        final Object $stemList = this.getStemList();
        result = result * PRIME + ($stemList == null ? 43 : $stemList.hashCode());
        final Object $optionList = this.getOptionList();
        result = result * PRIME + ($optionList == null ? 43 : $optionList.hashCode());
        final Object $answerList = this.getAnswerList();
        result = result * PRIME + ($answerList == null ? 43 : $answerList.hashCode());
        final Object $studentAnswerList = this.getStudentAnswerList();
        result = result * PRIME + ($studentAnswerList == null ? 43 : $studentAnswerList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists are printed through their own toString, which prints each element's
        // toString in turn, so the output grows with analysis text and list contents; unset fields
        // print as null and unset ints as 0.
        return "SubquestionList(subQuestionId=" + this.getSubQuestionId() + ", subQuestionCode=" + this.getSubQuestionCode() + ", answerType=" + this.getAnswerType() + ", degree=" + this.getDegree() + ", analysis=" + this.getAnalysis() + ", questionType=" + this.getQuestionType() + ", correctContent=" + this.getCorrectContent() + ", correctImg=" + this.getCorrectImg() + ", teacherCorrect=" + this.getTeacherCorrect() + ", teacherRemark=" + this.getTeacherRemark() + ", teacherChange=" + this.getTeacherChange() + ", sumScore=" + this.getSumScore() + ", score=" + this.getScore() + ", answerStatus=" + this.getAnswerStatus() + ", stemList=" + this.getStemList() + ", optionList=" + this.getOptionList() + ", answerList=" + this.getAnswerList() + ", studentAnswerList=" + this.getStudentAnswerList() + ")";
    }
}
