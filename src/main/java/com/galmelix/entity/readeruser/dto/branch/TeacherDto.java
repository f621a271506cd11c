/*
 * Pairs an operating user's uid with a teacher code; @Data generates accessors.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

/**
 * @ClassName TeacherDto
 * @Description 老师传参
 */
@Data
public class TeacherDto {
    private String operationUserUid;
    private String teacherCode;
}
