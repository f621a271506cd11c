/*
 * Lombok @Data holder for an exam preview's title, code, question count, clock value and nested
 * list.
 */
package com.galmelix.entity.readeruser.dto.exam;

import java.util.List;

import lombok.Data;

@Data
public class PreviewExamPaperResponse {
    private int questionNum;
    private String examTitle;
    private String examCode;
    private Long examinationClock;
    private List<PreviewExamList> list;

}
