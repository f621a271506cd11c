/*
 * Lombok data holder that pairs an app model string with a PublicParam.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;
import lombok.Data;

/**
 * <p>
 * vip卡配置
 * </p>
 *
 */
@Data
public class VipCardConfigVo {
    private String appModel;
    private PublicParam publicParam;
}
