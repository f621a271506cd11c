/*
 * Plain holder of five string fields, with Lombok-generated accessors, equals, hashCode, toString,
 * a builder and both constructors.
 */
package com.galmelix.entity.customize.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class GetResourceListVo {
    private String branchCode;
    private String semester;
    private String week;
    private String gradeCode;
    private String white;
}
