/*
 * Carries a uid with English and Chinese-studies trial durations; Lombok supplies both
 * constructors.
 */
package com.galmelix.entity.user;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 激活码赠送体验VIP
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BoeActivationSendVip implements Serializable {
    /**
     * Gives an explicit serialization version, so Java does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    /**赠送用户的uid*/
    private String uid;

    /**英语体验时长*/
    private Integer enVipTime;
    /**国学体验时长*/
    private Integer chVipTime;
}
