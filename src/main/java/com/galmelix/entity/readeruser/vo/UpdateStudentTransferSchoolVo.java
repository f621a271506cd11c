/*
 * Holds a single student uid; Lombok @Data generates its getter and setter.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

@Data
public class UpdateStudentTransferSchoolVo extends PublicParamVO {

    /**
     * 学生uid
     */
    private String studentUid;


}
