/*
 * Wraps a list of items of type T with branch and super codes, uid and sendMsg.
 */
package com.galmelix.entity.readeruser.dto.branch;

import java.util.List;

import lombok.Data;

@Data
public class AddSubstanceRequest<T>{

    private String branchCode;

    private String superCode;

    private List<T> dataList;

    private String uid;

    private Integer sendMsg;
}
