/*
 * Holds app-side user query filters: uid, mobile, paired start and end bounds for last login and
 * registration time, a status code, a numeric range, a bound-uid list and paging; Lombok @Data
 * generates accessors.
 */
package com.galmelix.entity.operation.vo;

import com.lorsavan.entity.vo.PageVo;
import lombok.Data;

import java.util.List;

/**
 * @Class: AppUserVo
 * @Description: app端用户信息查询条件
 */
@Data
public class AppUserVo {
    //uid--宏屏id
    private String uid;
    //手机
    private String mobile;
    /**
     * app端用户最后一次登陆时间，开始和结束时间
     */
    private String startTimeLastLogin;
    private String endTimeLastLogin;
    /**
     * app端用户注册时间，开始时间和结束时间
     */
    private String startTimeRegister;
    private String endTimeRegister;
    /**
     * 用户状态：1--已激活,非VIP；2--已激活,VIP用户；3--已激活,过期VIP；4--未激活
     */
    private String status;
    //最后一次使用投屏时间
    private Integer startNum;
    /**
     * Upper bound paired with startNum; both are Integer, so either stays null when unset.
     */
    private Integer endNum;
    //已经绑定宏屏的uid集合
    List<String> uidList;
    /**
     * 分页实体类
     */
    private PageVo pageVo;
}
