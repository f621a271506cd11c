package com.galmelix.entity.user.dto;

import com.book.entity.book.dto.BookDetailDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *    当前阶段，当前周的阅读推荐
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReadPlanStudyDto {
    /**阶段描述*/
    private String stageDescribe;
    /*周编号*/
    private Integer weekNum;
    /*当前阅读推荐条码*/
    private String bookCodes;
    /**是否是当前推送*/
    private boolean nowPush;

    /**
     *    周阅读图书内容
     */
    List<BookDetailDTO> bookInfo;

}
