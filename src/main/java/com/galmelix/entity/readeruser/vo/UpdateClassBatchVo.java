/*
 * Holds a grade code, a class name and a list of class codes, with accessors generated by Lombok
 * @Data.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

@Data
public class UpdateClassBatchVo extends PublicParamVO{
    /**
     * 年级code
     */
    private String gradeCode;
    /**
     * 班级名称
     */
    private String className;
    /**
     * 班级编码
     */
    private List<String> classCodeList;
}
