/*
 * Holds filters for listing import or export records by warehouse type and status, agent, batch
 * and user, with paging.
 */
package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExcelRecordVo implements Serializable {
    /**
     * 分页参数
     */
    private PageVo pageVo;
    /**
     * 导入`or`导出
     */
    private String optionType;
    /**
     * 仓库类型
     */
    private String warehouseType;
    /**
     * 仓库状态
     */
    private String warehouseStatus;
    /**
     * 代理商编码
     */
    private String agentCode;
    /**
     * 批次号
     */
    private String batchCode;
    /**
     * 用户ID
     */
    private String uid;

    /**
     * The constructor always supplies a new PageVo, so pageVo starts non-null.
     */
    public ExcelRecordVo(){
        if(this.pageVo==null){
            this.pageVo=new PageVo();
        }
    }
}
