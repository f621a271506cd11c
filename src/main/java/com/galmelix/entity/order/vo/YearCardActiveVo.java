/*
 * Year-card activation input: card product type and card code, plus the public parameters
 * inherited from PublicParamVO.
 */
package com.galmelix.entity.order.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class YearCardActiveVo extends PublicParamVO {
    /**
     * 卡商品分类
     */
    private String productType;
    /**
     * 卡密唯一标识
     */
    private String cardCode;
}
