/*
 * Holds one user's study record for a book, with times and counts as primitives and states as
 * strings. Lombok supplies accessors, a builder, and all-args and no-args constructors beside the
 * hand-written one.
 */
package com.book.entity.book.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EbBookStudyDTO {

    private String uid;
    private String bookCode;
    /**
     * Primitive long and int fields read as 0, never null, when the builder or no-args constructor
     * leaves them unset.
     */
    private long addTime;
    private long useStartTime;
    private String sourceType;
    private String useState;
    private long readDate;
    private String readStatus;
    private long readNum;
    private int openNum;
    private String folderCode;
    /**
     * Boxed, so unlike the other counts it can be null.
     */
    private Integer leftTime;
    private String type;
    private boolean isFinish;

    /**
     * Sets every field except isFinish, which stays false.
     */
    public EbBookStudyDTO(String uid, String bookCode, long addTime, long useStartTime, String sourceType,
            String useState, long readDate, String readStatus, long readNum, int openNum, String folderCode,
            Integer leftTime, String type) {
        this.uid = uid;
        this.bookCode = bookCode;
        this.addTime = addTime;
        this.useStartTime = useStartTime;
        this.sourceType = sourceType;
        this.useState = useState;
        this.readDate = readDate;
        this.readStatus = readStatus;
        this.readNum = readNum;
        this.openNum = openNum;
        this.folderCode = folderCode;
        this.leftTime = leftTime;
        this.type = type;
    }
}
