/*
 * Extends the children's reading presentation record with display fields: the user's nickname and
 * avatar, the children's names, the most-read wiki and book, and the books for that wiki. Lombok
 * generates accessors, a builder and constructors, and its equals and hashCode include the
 * parent's fields.
 */
package com.galmelix.entity.user.vo;

import com.galmelix.entity.user.BoeChildrenReadPresentation;
import com.book.entity.book.Book;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * When built through the builder without them, both lists start as empty ArrayLists rather than
 * null.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BoeChildrenReadPresentationVo extends BoeChildrenReadPresentation {

    /**
     *  用户名
     * */
    private String userNick;

    /**
     *  用户头像
     * */
    private String userAvatar;

    /**
     *  IP形象
     * */
    private String ipImageName;

    /**
     *  孩子姓名列表
     * */
    @Builder.Default
    private List<String> childrenNameList = new ArrayList<>();

    /**
     *  最爱看的百科
     * */
    private String mostReadWikiName;

    /**
     *  最爱看的书本名称
     * */
    private String mostReadBookName;

    /**
     *  转换结果
     * */
    private String mostReadConvert;

    /**
     *  最爱看的百科书本列表
     * */
    @Builder.Default
    private List<Book> bookListForMostReadWiki = new ArrayList<>();
}
