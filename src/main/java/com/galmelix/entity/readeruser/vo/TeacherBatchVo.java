/*
 * Holds a list of teacher codes, with accessors generated by Lombok @Data.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

@Data
public class TeacherBatchVo extends PublicParamVO {
    /**
     * 教师集合
     */
    private List<String> teacherCodeList;

}
