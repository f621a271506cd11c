/*
 * Holds three strings naming the most-read wiki, book and convert; Lombok generates accessors,
 * equality, both constructors and a builder.
 */
package com.galmelix.entity.user.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MostReadInfoVo {
    private String mostReadWikiName;
    private String mostReadBookName;
    private String mostReadConvert;
}
