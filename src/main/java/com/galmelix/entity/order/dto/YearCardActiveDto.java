/*
 * Carries one year-card activity's settings; Lombok @Data generates accessors, equals, hashCode
 * and toString over every field.
 */
package com.galmelix.entity.order.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 年卡活动
 */
@Data
public class YearCardActiveDto implements Serializable {

    public String activeStart;
    public String activeEnd;
    public String homepageTitle;
    public String personalcenterTitle;
    public String snmenberTitle;
    public String succeedTitle;
    /**
     * A primitive int, so it reads 0 when never set, unlike the String fields, which stay null.
     */
    public int activeTime;
    public String type;
    public String project;
}
