/*
 * Describes one limited-free access rule: a limit type, the user tier it applies to and a Long
 * limit time, all null until set.
 */
package com.book.entity.book.BookDetails;

import lombok.Data;

/**
 * Lombok keeps the explicit accessors below and generates only equals, hashCode and toString.
 */
@Data
public class JurisdictionDetailDTO {
    private String limitType;//权限类型

    private String limitUser;//用户阶层

    private Long limitTime;

    public String getLimitType() {
        return limitType;
    }

    public String getLimitUser() {
        return limitUser;
    }

    public Long getLimitTime() {
        return limitTime;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public void setLimitUser(String limitUser) {
        this.limitUser = limitUser;
    }

    public void setLimitTime(Long limitTime) {
        this.limitTime = limitTime;
    }
}
