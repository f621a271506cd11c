/*
 * Links one group code to one teacher uid; Lombok's @Data generates accessors, equals, hashCode
 * and toString from both fields.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

@Data
public class TeachGroupTeacherRef {
    private String groupCode;
    private String teacherUid;

    public TeachGroupTeacherRef() {
    }

    public TeachGroupTeacherRef(String groupCode, String teacherUid) {
        this.groupCode = groupCode;
        this.teacherUid = teacherUid;
    }
}
