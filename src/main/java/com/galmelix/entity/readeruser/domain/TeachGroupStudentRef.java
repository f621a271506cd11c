/*
 * Links one group code to one student code; Lombok's @Data generates accessors, equals, hashCode
 * and toString from both fields.
 */
package com.galmelix.entity.readeruser.domain;

import lombok.Data;

@Data
public class TeachGroupStudentRef {
    private String groupCode;
    private String studentCode;

    public TeachGroupStudentRef() {
    }

    public TeachGroupStudentRef(String groupCode, String studentCode) {
        this.groupCode = groupCode;
        this.studentCode = studentCode;
    }
}
