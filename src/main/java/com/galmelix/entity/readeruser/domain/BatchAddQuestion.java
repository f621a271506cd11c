/*
 * Pairs a batch entry's serial number with the problem parameter's name.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

@Data
public class BatchAddQuestion {
    /**
     * 序号
     */
    private String serialNumber;
    /**
     * 有问题的参数名
     */
    private String errorParam;
}
