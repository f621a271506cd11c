package com.galmelix.entity.operation.dto;

import lombok.Data;

@Data
public class AppUserChildrenInfoDto {
    /**
     * uid is stored separately from cid.
     */
    private String uid;
    //appuser表 cid
    private String cid;
    //出生日期
    private String birthday;
    //头像
    private String childrenAvatar;
    //昵称
    private String childrenNick;
    //性别
    private String childrenSex;
    //读书总时长
    private String readTimeAmount;
    //读书总本数
    private String readBookAmount;
    //最近一次登录的设备sn
    private String lastLoginSnCode;
    //蓝思等级
    private String lexileLevel;
}
