/*
 * Serializable summary of one batch operation: who ran it, the operation type, the agent, and
 * Integer tallies such as success and failure counts. Lombok generates accessors, equals, hashCode
 * and toString over all instance fields. The counts are boxed Integers, so an unset count is null
 * rather than zero.
 */
package com.galmelix.entity.operation.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 阅享鸟代理商批量出库、批量返库 和 SN码批量生成 功能 统计
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class FunbookBatchRecordDto implements Serializable {

    /**
     * 批量码
     */
    private String batchCode;

    /**
     * 操作人的uid
     */
    private String uid;

    /**
     * 操作人的 名称
     */
    private String userName;

    /**
     * 操作类型： 批量生成（GENERATE_SN_BATCH）、批量出库（AGENT_BATCH_OUT）、批量返库（AGENT_BATCH_BACK）
     */
    private String optionType;

    /**
     * 代理商编号
     */
    private String agentCode;

    /**
     * 本次批量成功数量
     */
    private Integer successNumber;

    /**
     * 本次批量失败数量
     */
    private Integer failNumber;

    /**
     * 写入时间
     */
    private Date createTime;


    /**
     * 出库数量
     */
    private Integer  outNumber;

    /**
     * 返库数量
     */
    private Integer  backNumber;


    /**
     * 重置数量
     */
    private Integer  resetNumber;

    /**
     * Explicit serialization version; being static, it is outside the generated equality and
     * string output.
     */
    private static final long serialVersionUID = 1L;

}
