/*
 * Push message carrying the release details of an app version, with the common message fields
 * inherited from PushMsgDto.
 */
package com.galmelix.entity.user.dto;

import com.galmelix.entity.operation.VersionAdvice;
import lombok.Data;

import java.util.Date;

/**
 * Generated equals and hashCode compare only the fields declared here, not those inherited from
 * PushMsgDto.
 */
@Data
public class UpdateVersionMessageDto extends PushMsgDto{ /*版本更新信息*/
    /*版本资源*/
    private String versionResource;

    /*版本号*/
    private String versionNum;

    /*版本下载地址*/
    private String versionUrl;

    /*版本描述*/
    private String versionDescription;

    /* 版本发布时间 */
    private Date versionAddtime;

    /* 强制更新 */
    private String enforceUpdate;

    /* 升级文件路径 */
    private String versionFilepath;

    /* app 端升级弹窗是否强制 */
    private VersionAdvice versionAdvice;
}
