/*
 * Combines a child's reading-presentation record with the user's display details and most-read
 * statistics, layered on top of the fields inherited from the base presentation entity.
 */
package com.galmelix.entity.user.vo;

import com.galmelix.entity.user.BoeChildrenReadPresentation;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * Equality and hash code include the inherited fields, while the builder and all-args constructor
 * set only the fields declared here; the builder starts the book list empty instead of null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class ChildrenReadPresentationVo  extends BoeChildrenReadPresentation {
    /**
     * 用户昵称
     */
    private String userNick;

    /**
     * 用户头像
     */
    private String userAvatar;

    /**
     * IP形象名称
     */
    private String ipImageName;

    /**
     * 阅读最多的知识百科
     */
    private String mostReadWikiName;

    /**
     * 阅读最多篇的儿童绘本
     */
    private String mostReadBookName;

    /**
     * 阅读最多的转化率
     */

    private String mostReadConvert;

    /**
     * 阅读最多的知识百科所有阅读的儿童绘本列表
     */
    @Builder.Default
    private List<ListBookListForMostReadWikiVo> bookListForMostReadWiki = new ArrayList<>();

}
