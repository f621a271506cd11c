/*
 * Serializable Lombok data holder of user identifiers and an sn code, together with a PublicParam.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserVo implements Serializable {
    private String uid;
    private String cid;
    private String snCode;
    private PublicParam publicParam;
}
