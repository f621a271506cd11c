/*
 * Holds one child profile tied to a user id, with Lombok-generated accessors, equals, hashCode and
 * constructors.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class EboAppUserChildrenVo {

    /**
     * 儿童id
     */
    private String cid;
    /**
     * 用户id
     */
    private String uid;
    /**
     * 儿童昵称
     */
    private String childrenNick;
    /**
     * 儿童头像
     */
    private String childrenAvatar;
    /**
     * 儿童性别
     */
    private String childrenSex;
    /**
     * 儿童年龄
     */
    private Integer childrenAge;
    /**
     * 儿童生日
     */
    private Date birthday;

    /**
     * PublicParam travels with the child fields and takes part in equals, hashCode and the
     * all-args constructor.
     */
    private PublicParam publicParam;

}
