/*
 * Lombok data holder pairing snCode with a loginTime kept as text.
 */
package com.galmelix.entity.user.dto;

import lombok.Data;

@Data
public class ChildrenRecentLoginDto {
    private String snCode;

    private String loginTime;
}
