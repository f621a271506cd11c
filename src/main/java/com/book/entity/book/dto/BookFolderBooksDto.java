/*
 * Carries one student folder of books, with its code, name, type, timestamps, cover URLs and book
 * entries; Lombok @Data generates the accessors.
 */
package com.book.entity.book.dto;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description 书单中的详情
 **/
@Data
public class BookFolderBooksDto {

    /**
     * 学生标识
     */
    private String uid;

    /**
     * 创岗编码
     */
    private String cid;

    /**
     * 书单编码
     */
    private String folderCode;

    /**
     * 文件夹名称
     */
    private String folderName;

    /**
     * 文件夹类型, 1我的书库， 2老师推荐
     */
    private String folderType;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 学生有阅读记录时对应的时间
     */
    private Date readDate;

    /**
     * 封面图的数组
     */
    private List<String> coverUrl;

    /**
     * Book count held apart from studyBooks; the class does not keep it equal to that list's size.
     */
    private Integer booksNum;

    /**
     * 书本详情
     */
    private List<EbBookStudyDTO> studyBooks;

}
