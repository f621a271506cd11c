/*
 * Bundles a PublicParam with a stage code, childrenAgeNum and a resource string; Lombok generates
 * accessors, both constructors and a builder.
 */
package com.galmelix.entity.user.vo;

import com.lorsavan.entity.PublicParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ReadPlanVo {
    private PublicParam publicParam;
    private String stageCode;
    private Integer childrenAgeNum;
    private String resource;
}
