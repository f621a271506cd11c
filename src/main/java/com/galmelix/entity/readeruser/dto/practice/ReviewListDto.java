/*
 * One review entry: reviewer names, comment and review time, the time held as a string.
 */
package com.galmelix.entity.readeruser.dto.practice;

import lombok.Data;

@Data
public class ReviewListDto {
    private String reviewUserEnName;
    private String reviewUserChName;
    private String reviewComment;
    private String reviewTime;

}
