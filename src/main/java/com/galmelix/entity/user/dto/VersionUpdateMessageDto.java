/*
 * Push message that announces a new version by its number only; the constructor also stores the
 * message type in the parent.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class VersionUpdateMessageDto extends PushMsgDto{ /*版本更新信息*/
    /*版本号*/
    private String versionNum;

    /*msgType 写入父类的消息类型*/
    public VersionUpdateMessageDto(String versionNum,String msgType){
        this.versionNum = versionNum;
        super.setMsgType(msgType);
    }
}
