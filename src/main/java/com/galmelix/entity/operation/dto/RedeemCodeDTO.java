/*
 * Holds the parameters of a request to generate redeem codes: type, count, creator, expiry, code
 * length, physical-card details, activity name and two membership durations. Lombok adds getters,
 * setters, equals, hashCode, toString and a builder. The builder and the 13-argument constructor
 * set the fields in the same way. The no-argument constructor leaves every field null except
 * redeemCodeLength, which starts at 10. Neither constructor sets fields inherited from
 * PublicParamVO.
 */
package com.galmelix.entity.operation.dto;

import com.lorsavan.entity.vo.PublicParamVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.Date;

/**
 * 兑换码生成请求参数
 */
@Data
@Builder
@ToString
public class RedeemCodeDTO extends PublicParamVO {
    /**
     * 兑换码类型
     */
    private String redeemCodeType;

    /**
     * 兑换码生成数量
     */
    private Integer createNum;

    /**
     * 兑换码创建人
     */
    private String createName;

    /**
     * 兑换码过期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expireTime;

    /**
     * 兑换码长度
     */
    private Integer redeemCodeLength = 10;

    /**
     * 实体卡所属活动id
     */
    private String ipCardEventId;
    /**
     * 实体卡引流码
     */
    private String cardCode;
    /**
     * 实体卡扫码跳转链接
     */
    private String url;
    /**
     * 实体卡批次号
     */
    private String batch;

    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 英语会员时长
     */
    private Integer enVipTime;
    /**
     * 中文会员时长
     */
    private Integer chVipTime;

    /**
     * 卡类型
     */
    private String cardType;

    public RedeemCodeDTO(){

    }
    @ConstructorProperties({"redeemCodeType", "createNum", "createName", "expireTime", "redeemCodeLength", "ipCardEventId", "cardCode", "url", "batch", "activityName", "enVipTime", "chVipTime", "cardType"})
    public RedeemCodeDTO(String redeemCodeType,
                         Integer createNum,
                         String createName,
                         Date expireTime,
                         Integer redeemCodeLength,
                         String ipCardEventId,
                         String cardCode,
                         String url,
                         String batch,
                         String activityName,
                         Integer enVipTime,
                         Integer chVipTime,
                         String cardType) {
        // Each value is stored as given, with no range checks, so a length of 0 or -1 is kept and
        // only null falls back.
        this.redeemCodeType = redeemCodeType;
        this.createNum = createNum;
        this.createName = createName;
        this.expireTime = expireTime;
        // @Builder passes null for a length it was not given; the field then keeps its initializer's 10.
        this.redeemCodeLength = redeemCodeLength == null ? this.redeemCodeLength : redeemCodeLength;
        this.ipCardEventId = ipCardEventId;
        this.cardCode = cardCode;
        this.url = url;
        this.batch = batch;
        this.activityName = activityName;
        this.enVipTime = enVipTime;
        this.chVipTime = chVipTime;
        this.cardType = cardType;
    }
}
