/*
 * Query holder pairing a thirdCode filter with paging settings, created with a fresh PageVo.
 */
package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;

import lombok.Data;

@Data
public class GoodsVo {

    /**  机型编码 */
    private String thirdCode;

    private PageVo pageVo;

    public GoodsVo(){
        if(pageVo == null){
            this.pageVo = new PageVo();
        }
    }
}
