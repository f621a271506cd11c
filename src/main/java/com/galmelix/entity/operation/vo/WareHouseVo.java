package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 仓储查询实体
 */
@Data
public class WareHouseVo implements Serializable {
    /**
     * 分页参数
     */
    private PageVo pageVo;
    /**
     * sn 码
     */
    private String snCode;
    /**
     * 代理商
     */
    private String agentName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 入仓开始时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date startInWarehouseTime;
    /**
     * 入仓结束时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date endInWarehouseTime;
    /**
     * 出仓开始时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date startOutWarehouseTime;
    /**
     * 出仓结束时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date endOutWarehouseTime;
    /**
     * 出仓状态
     */
    private String warehouseStatus;
    /**
     * 设备状态 0：未使用 1：已使用
     */
    private String deviceStatus;
    /**
     * 当前登录用户权限代理商列
     */
    private List<String> agentCodeList;
}
