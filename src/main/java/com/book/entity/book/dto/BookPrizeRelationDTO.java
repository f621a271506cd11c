/*
 * Pairs a prize name with the edition of that prize, using hand-written getters and setters
 * instead of Lombok.
 */
package com.book.entity.book.dto;

/**
 * @description 书本奖项的关系
 **/
public class BookPrizeRelationDTO {
    /**
     * 奖项名称
     */
    private String  prizeName;
    /**
     * 第几届
     */
    private Integer idx;

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    /**
     * Boxed Integer, so it returns null while the edition is unset.
     */
    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }


}
