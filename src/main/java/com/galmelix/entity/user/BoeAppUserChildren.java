/*
 * Models one child sub-account of a family app user, with its profile, birthday, trial balance,
 * statuses and timestamps. toBuilder lets callers copy an instance and change only selected
 * fields.
 */
package com.galmelix.entity.user;

import com.lorsavan.entity.PublicParam;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* 家庭版APP子账号信息表
* */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder(toBuilder = true)
public class  BoeAppUserChildren {

    /**
     * Every field here is a boxed or reference type, so any of them, including this id, can be
     * null.
     */
    private Long id;

    /**子账号cid*/
    private String cid;
    /**子账号Uuid*/
    private String uid;
    /**账号昵称*/
    private String childrenNick;
    /**账号头像URL*/
    private String childrenAvatar;
    /**账号性别*/
    private String childrenSex;
    /**账号年龄*/
    private Integer childrenAge;
    /**生日信息*/
    private Date birthday;
    /**体验课时长时间*/
    private Integer experienceBalance;
    /**额外体验信息*/
    private String childrenStatus;
    /**子账号状态*/
    private String status;
    /**创建时间*/
    private Date createTime;
    /**更新时间*/
    private Date updateTime;
    /**公共参数*/
    private PublicParam publicParam;
    /**
     * This is a free-form string; the class enforces no allowed values for it.
     */
    private String sourceType;

}
