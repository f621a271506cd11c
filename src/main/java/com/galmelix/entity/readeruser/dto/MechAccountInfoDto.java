/*
 * Holds one account's identifiers, names, parent link, two passwords, mobile, opening method,
 * status, product type and channel code as mutable fields with no validation.
 */
package com.galmelix.entity.readeruser.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, equals/hashCode, toString, a builder and both constructors; fields
 * left unset stay null.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MechAccountInfoDto {
  /**
   * 学号
   */
  private String studentCode;

  /**
   * 名称
   */
  private String customerName;

  /**
   * 昵称
   */
  private String nickName;

  /**
   * 主学生学号
   */
  private String parentUid;
  /**
   * 商城密码
   */
  private String password;

  /**
   * 文化密码
   */
  private String parentPassword;

  /**
   * 手机号
   */
  private String mobile;

  /**
   * 学号
   */
  private String uid;

  /**
   * 开户方式
   */
  private String operateType;

  /**
   * 状态
   */
  private String status;

  /**
   * 产品类型
   */
  private SubstanceType substanceType;

  /**
   * 渠道编码
   */
  private String channelCode;


}
