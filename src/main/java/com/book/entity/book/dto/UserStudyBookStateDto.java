/*
 * Holds a user's uid, snCode and chVipStatus, set at construction, and a book list.
 */
package com.book.entity.book.dto;

import com.book.entity.book.Book;
import lombok.Data;

import java.util.List;

@Data
public class UserStudyBookStateDto {
    public UserStudyBookStateDto(String uid, String snCode, boolean chVipStatus) {
        this.uid = uid;
        this.snCode = snCode;
        this.chVipStatus = chVipStatus;
    }

    private String uid;
    private String snCode;
    private boolean chVipStatus;
    /**
     * Stays null until setBookList is called.
     */
    private List<Book> bookList;
}
