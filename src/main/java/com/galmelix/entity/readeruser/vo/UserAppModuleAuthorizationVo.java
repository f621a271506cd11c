package com.galmelix.entity.readeruser.vo;

import lombok.Data;

/**
 * Response flag for app modules; showUniqueModule defaults to false, so unset means hidden.
 */
@Data
public class UserAppModuleAuthorizationVo {

    /**
     * 是否显示唯一模块 特殊模块增加到 学生成绩 课程报告  教师成绩查看 技术服务 不需要我的 根据状态来显示
     */
    private Boolean showUniqueModule = false;

}
