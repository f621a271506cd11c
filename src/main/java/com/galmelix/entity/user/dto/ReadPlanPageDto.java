package com.galmelix.entity.user.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *    阅读规划页面
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ReadPlanPageDto {
    /*当前选择宝贝id*/
    private String cid;
    /*宝贝年龄*/
    private String childrenAge;
    /*宝贝昵称*/
    private String childrenNick;
    /*宝贝头像*/
    private String childrenAvatar;
    /*当前天数*/
    private Integer childrenAgeNum;
    /*当前性别*/
    private String childrenSex;
    /*当前阶段名称*/
    private String currentStage;
    /*当前阶段编码*/
    private String stageCode;
    /*当前阶段发展方向*/
    private String ageDirection;
    /*当前训练方向*/
    private List<String> trainDirection;

}
