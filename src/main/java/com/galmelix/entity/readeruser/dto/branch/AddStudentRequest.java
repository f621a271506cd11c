/*
 * Student fields sent for adding; AddStudentResponse.transferSub returns each one with an error
 * code.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.Data;

@Data
public class AddStudentRequest {

    private String name;

    private String enName;

    private String mobile;
}
