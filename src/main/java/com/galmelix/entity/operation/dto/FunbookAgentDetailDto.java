/*
 * Serializable data holder for one device entry in a batch listing. Lombok supplies getters,
 * setters, equals, hashCode and toString over every instance field, so two entries are equal only
 * when all fields match. The reset count is carried as a String rather than a number.
 */
package com.galmelix.entity.operation.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 阅享鸟代理商批量出库、批量返库列表 和 SN码批量生成 功能 返回列表
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FunbookAgentDetailDto implements Serializable {

    /**
     * 代理商编号
     */
    private String agentCode;

    /**
     * sn号
     */
    private String snCode;

    /**
     * 设备型号
     */
    private String modelType;

    /**
     * 操作类型： 批量生成（GENERATE_SN_BATCH）、批量出库（AGENT_BATCH_OUT）、批量返库（AGENT_BATCH_BACK）
     */
    private String optionType;

    /**
     * 阅享鸟仓库状态：待入库(IN_REPOSITORY)、待出库(TO_BE_OUTBOUND)、已出库(EXIT_LIBRARY)、 退货入库(RETURN_TO_BE_WAREHOUSED)、激活锁定(ACTIVATION_LOCKING)
     */
    private String warehouseStatus;

    /**
     * 回库时间
     */
    private Date backDatetime;

    /**
     * 出库批次号
     */
    private String batchCode;

    /**
     * 操作人的uid
     */
    private String uid;

    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 重置次数
     */
    private String resetNum;

    /**
     * 设备状态
     */
    private String deviceStatus;


    /**
     * 操作人的名字
     */
    private String userName;

    /**
     * Explicit serialization version; because it is static it is left out of the Lombok-generated
     * equals, hashCode and toString.
     */
    private static final long serialVersionUID = 1L;
}
