/*
 * Bundles the inputs of a study request: a book list, a folder list and one StudyVo, buildable
 * through Lombok's builder.
 */
package com.book.entity.book.dto;

import com.galmelix.entity.user.vo.StudyVo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StudyParameterDTO {
    private List<EbBookStudyDTO> bookList;

    private List<BookFolderBooksDto> folderList;

    private StudyVo studyVo;
}
