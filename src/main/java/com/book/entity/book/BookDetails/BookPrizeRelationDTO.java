/*
 * Plain bean linking a book code to one prize name with an idx value, read and written through
 * unchecked getters and setters; a Book holds a list of these.
 */
package com.book.entity.book.BookDetails;

public class BookPrizeRelationDTO {
    /**书本编码 **/
    private String bookCode;
    /**奖项名称 **/
    private String prizeName;
    private Integer idx;

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getBookCode() {
        return bookCode;
    }

    public void setBookCode(String bookCode) {
        this.bookCode = bookCode;
    }
}
