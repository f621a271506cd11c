/*
 * Serializable holder for a single snCode value, with accessors generated by Lombok @Data.
 */
package com.galmelix.entity.operation.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SnOptionDetailVo implements Serializable {
    private String snCode;
}
