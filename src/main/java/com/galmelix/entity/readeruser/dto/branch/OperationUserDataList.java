/*
 * Describes one operation user by id, name, English name and mobile number; Lombok generates
 * accessors, toString, and equality over all four fields.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OperationUserDataList {
    //用戶id
    private String operationUserUid;
    //姓名
    private String operationUserName;
    //英文名称
    private String operationUserEnName;
    //手机号
    private String operationUserMobile;
}
