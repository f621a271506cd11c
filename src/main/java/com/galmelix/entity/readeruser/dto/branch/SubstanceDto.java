/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for these member and
 * branch fields.
 */
package com.galmelix.entity.readeruser.dto.branch;

import com.galmelix.entity.readeruser.dto.multimedia.BranchGradeDto;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName SubstanceDto
 * @Description 班内成员
 */
@Data
public class SubstanceDto {
    private String code;
    private String content;
    private String mechType;
    private String graduateFlag;
    private String branchCode;
    private String branchName;
    List<BranchGradeDto> branchGradeList=new ArrayList<>();

}
