/*
 * Carries group and student codes, each paired with a swap code, plus a teacher uid, a branch code
 * and imported Excel rows as strings; Lombok @Data generates the accessors.
 */
package com.galmelix.entity.readeruser.vo;

import com.lorsavan.entity.vo.PublicParamVO;
import lombok.Data;

import java.util.List;

@Data
public class TeachGroupVo extends PublicParamVO {
    /**
     * 机构code
     */
    private String mechCode;
    /**
     * 队伍编码
     */
    private String groupCode;
    /**
     * 交换队伍编码
     */
    private String swapGroupCode;
    /**
     * 学号
     */
    private String studentCode;
    /**
     * 交换学号
     */
    private String swapStudentCode;
    /**
     * 教师uid
     */
    private String teacherUid;
    /**
     * 分支
     */
    private String levelCode;

    /**
     * 导入的excel数据
     */
    private List<String> dataList;

    private List<String> teacherUidList;


    /**
     * Kept because declaring the other constructor removes Java's implicit no-argument one.
     */
    public TeachGroupVo(){

    }
    /**
     * Sets only studentCode; every other field stays null.
     */
    public TeachGroupVo(String studentCode) {
        this.studentCode = studentCode;
    }
}
