package com.galmelix.entity.operation.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Agent Data Update Param
 *
 */
@Data
public class AgentBatchDetailUpdateVo implements Serializable {

    /**
     * sn list
     */
    private List<String> snCodeList;


    /**
     * Agent Code
     */
    private String agentCode;

    /**
     * Like the other fields, uid is part of the Lombok-generated equals, hashCode and toString.
     */
    private String uid;

    /**
     * Option Time
     */
    private Date optionTime;

    /**
     * Warehouse Status
     */
    private String warehouseStatus;

    /**
     * Option Type
     */
    private String optionType;


}
