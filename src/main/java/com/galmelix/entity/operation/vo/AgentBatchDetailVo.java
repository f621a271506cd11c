package com.galmelix.entity.operation.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Agent Batch Detail search param
 *
 */
@Data
public class AgentBatchDetailVo implements Serializable {

    /**
     * Agent Code
     */
    private String agentCode;

    /**
     * batch no
     */
    private String batchNo;

    /**
     * Warehouse Status
     */
    private String warehouseStatus;

    /**
     * start option time
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startOptionTime;

    /**
     * end option time
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endOptionTime;

    /**
     * uid
     */
    private String uid;

    /**
     * sn code
     */
    private String snCode;

    /**
     * Device status
     */
    private String deviceStatus;

    /**
     * Option Type
     */
    private String optionType;
}
