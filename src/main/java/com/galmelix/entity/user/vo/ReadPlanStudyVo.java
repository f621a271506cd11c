/*
 * Pairs a list of EbBookStudyDTO study books with a resource string; Lombok generates accessors,
 * both constructors and a builder.
 */
package com.galmelix.entity.user.vo;

import com.book.entity.book.dto.EbBookStudyDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReadPlanStudyVo {
    List<EbBookStudyDTO> studyBooks;
    private String resource;
}
