package com.book.entity.book.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description 自动给书分组，
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BookStudyFolderAutoGroupDTO {
    /**
     * 系列编码
     */
    private String seriesCode;


    /**
     * 系列名称
     */
    private String seriesName;

    /**
     * 书编码集合
     */
    private List<String> bookCodeList;
}
