/*
 * Carries one sub-question as a plain data object: its answer key, index, correction and
 * teacher-mark fields, with nested stem, option and answer lists. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.readeruser.dto.practiceCorrection;

import com.galmelix.entity.readeruser.dto.practice.PreviewPracticeAnswer;
import com.galmelix.entity.readeruser.dto.practice.PreviewPracticeOption;
import com.galmelix.entity.readeruser.dto.practice.PreviewPracticeStem;

import java.util.List;

import lombok.Data;

@Data
public class SubQuestionList {
	private String subQuestionCode;
	
	private String rightKey;
	
	private Integer idx;
	
	private String correctContent;
	
	private String correctImg;
	
	private String degree;
	
	private String analysis;
	
	private String questionType;
	
	private String answerType;
	
	private String teacherCorrect;
	
	private String teacherRemark;
	
	private String teacherChange;
	
	private List<PreviewPracticeStem> stemList;

	private List<PreviewPracticeOption> optionList;

	private List<PreviewPracticeAnswer> answerList;
	
	/**
	 * Unlike the three preview lists above, these entries use the StudentAnswerList type from this
	 * same package.
	 */
	private List<StudentAnswerList> studentAnswerList;

}
