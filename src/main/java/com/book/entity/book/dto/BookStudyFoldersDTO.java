package com.book.entity.book.dto;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description 学生书单列表
 **/
@Data
public class BookStudyFoldersDTO {

    /**
     * 学生标识
     */
    private String uid;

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
     * 封面图
     */
    private List<String> coverUrl;

    /**
     * 文件夹下的书籍数量
     */
    private Integer booksNum;

    /**
     * 书本详情
     */
    private List<BookDetailDTO> bookDetailList;

}
