/*
 * Holds one question submitted in a batch: codes, difficulty, correct answer, tag, analysis,
 * level, owning teacher and review status, plus lists of content parts, choice options, answers
 * and correct option positions, along with parameters inherited from PublicParamVO.
 */
package com.galmelix.entity.readeruser.domain;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not inherited ones.
 */
@Data
public class BatchInsertQuestion extends PublicParamVO {
    // 批次流水号
    private String serialNumber;
    // 机构code
    private String mechCode;
    // 题目code
    private String subQuestionCode;
    // 题型code
    private String questionType;
    // 题目小类型
    private String answerType;
    // 题目难度
    private String degree;
    // 正确答案
    private String trueAnswer;
    // 标签
    private String tag;
    // 解析
    private String analysis;
    // 阶段code
    private String levelCode;
    // 题目所属教师
    private String createUser;
    // 审核状态
    private String reviewStatus;
    // 题目内容
    private List<SubQuestionContent> contentList;
    // 选择题选项
    private List<SubQuestionOption> optionList;
    // 正确答案列表
    private List<SubQuestionAnswer> answerList;
    // 选择题标记正确选项的顺序
    private List<Integer> optionSortList;
}
