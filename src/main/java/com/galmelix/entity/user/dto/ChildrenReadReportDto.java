/*
 * Lombok-generated data holder for a child's reading report summary; the all-args constructor
 * takes every field in declaration order, and a no-args constructor plus setters are also
 * available.
 */
package com.galmelix.entity.user.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ChildrenReadReportDto {

    private String cid;

    private String childrenNick;

    private String childrenAvatar;

    private String childrenSex;

    private Integer bookTotal; // 累计读书数

    private Integer readingDuration;

    private String birthday;

    private String surpassRate;

    private Integer readReportNum;

    private String hasReadingReport;
}
