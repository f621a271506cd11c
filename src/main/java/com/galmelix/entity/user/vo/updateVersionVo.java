/*
 * Carries a version number string and a PublicParam, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;
import lombok.Data;

/**
 * 检查版本更新
 */
@Data
public class updateVersionVo {
    /**
     * 版本号
     */
    private String versionNum;
    private PublicParam publicParam;
}
