/*
 * Holds paging values and a resource code; Lombok generates accessors, a builder, and both
 * no-argument and all-argument constructors.
 */
package com.galmelix.entity.readeruser.dto.multimedia;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EslMultimediaUsedDTO {

    /**
     * 页数
     */
    private int pageNum;

    /**
     * 条数
     */
    private int pageSize;

    /**
     * 资源code
     */
    private String resourceCode;


}
