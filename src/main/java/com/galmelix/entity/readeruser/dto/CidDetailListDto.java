/*
 * Pairs a courseware number with a student account; Lombok supplies accessors.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.Data;

@Data
public class CidDetailListDto {

    /**
     * 课件编号
     */
    private String cid;

    /**
     * 学生编号
     */
    private String studentAccount;

}
