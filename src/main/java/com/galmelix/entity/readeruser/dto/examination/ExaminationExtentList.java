/*
 * Groups examination, practice, level and group codes with two nullable counts; Lombok @Data
 * supplies the accessors and equality.
 */
package com.galmelix.entity.readeruser.dto.examination;

import lombok.Data;

@Data
public class ExaminationExtentList {
    private String examinationCode;

    private String practiceCode;
    
    private String levelCode;
    
    private String levelName;
    
    private String groupCode;
    
    private String groupName;
    
    private Integer signUpCount;
    
    private Integer shouldCount;
}
