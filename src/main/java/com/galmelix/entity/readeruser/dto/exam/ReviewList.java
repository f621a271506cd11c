/*
 * Holds one review entry as strings: the reviewer's English and Chinese names, their comment, the
 * result and the review time.
 */
package com.galmelix.entity.readeruser.dto.exam;

import lombok.Data;

@Data
public class ReviewList {
    /**
     * 审核人英文名字
     */
    private String reviewUserEnName;

    /**
     * 审核人中文名字
     */
    private String reviewUserChName;

    /**
     * 审核意见
     */
    private String reviewComment;

    /**
     * 审核结果
     */
    private String reviewResult;

    /**
     * 审核时间
     */
    private String reviewTime;
}
