package com.galmelix.entity.user.dto;

import com.galmelix.entity.user.vo.EboAppUserSnRelationVo;
import lombok.Data;

import java.util.List;

/**
 * 用户信息，最终返回给前端
 */

@Data
public class UserInfoDto {

    /* 用户secret信息 */
    private String token;

    /* 派教云接口中的用户id */
    private String uid;

    /* 派教云接口中的用户类型 */
    private String userType;

    /* 客户名称 */
    private String customerName;

    /* 该用户是否跳过选择班级信息 */
    private Boolean skipChooseChildren = false;

    /* 用于平板端，没有登陆设备，隐藏选择班级栏目 */
    private Boolean hideChooseChildrenTab = false;

    /* 运营点信息 */
    private EboAppUserSnRelationVo eboDeviceInfo;

    /* 此用户关联的孩子信息列表 */
    List<ChildrenInfoDto> eboAppUserChildren;

}
