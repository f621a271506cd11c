/*
 * Request to bind teachers to one class, identified by class, mech and branch codes.
 * teacherCodeList starts as an empty list rather than null.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/*
 * 班级绑定老师
 */
@Data
public class ClassBindTeacherRequest {

    private String classCode;

    private String mechCode;

    private String branchCode;

    //班级人员列表
    private List<String> teacherCodeList = new ArrayList<>();

    private List<OperationUserDataList> operationUserList;

    private Integer type;


}
