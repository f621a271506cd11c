/*
 * Serializable row for a warehouse listing that carries one device's SN code, agent details,
 * status and in/out dates. Lombok adds accessors, equals, hashCode and toString over every
 * instance field. The id is a boxed Integer, so it stays null until set.
 */
package com.galmelix.entity.operation.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 阅享鸟仓库管理的 列表返回
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class FunbookWarehouseDto implements Serializable {
    /**
     * 主键
     */
    private Integer id;

    /**
     * SN码
     */
    private String snCode;

    /**
     * 代理商编号
     */
    private String agentCode;

    /**
     * 代理商名字
     */
    private String agentName;

    /**
     * 代理商联系人电话
     */
    private String mobile;

    /**
     * 设备型号
     */
    private String modelType;

    /**
     * 仓库状态
     */
    private String warehouseStatus;

    /**
     * 入库日期
     */
    private Date inWarehouseTime;

    /**
     * 出库日期
     */
    private Date outWarehouseTime;

    /**
     * 机器编号
     */
    private String uid;

    /**
     * 重置次数
     */
    private String resetNum;

    /**
     * 设备状态
     */
    private String deviceStatus;

    /**
     * Explicit serialization version; static fields take no part in the generated equality.
     */
    private static final long serialVersionUID = 1L;
}
