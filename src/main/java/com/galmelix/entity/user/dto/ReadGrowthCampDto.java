/*
 * Plain data holder whose fields Lombok's @Data exposes through generated getters, setters,
 * equals, hashCode and toString.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;

@Data
public class ReadGrowthCampDto {

  private String uid;
  private String cid;
  private String wechatNick;
  private String snCode;
  private String mobile;
  private String childNick;
  private String bookName;
  private String readStatus;
  /**
   * The only numeric field; it is boxed, so it may be null and callers must check it before
   * unboxing.
   */
  private Integer readTime;
  private String readTimeDesc;
  private String missionStatus;
  private String isPass;
  private String failType;
}
