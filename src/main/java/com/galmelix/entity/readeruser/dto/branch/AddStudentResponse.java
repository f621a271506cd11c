/*
 * Holds the per-field result of adding a student, wrapping name, English name and mobile each in
 * an AddErrorSub. transferSub keeps any entry already present and gives each missing one the
 * request's value with error code 0, creating the response when null and otherwise editing and
 * returning the same object.
 */
package com.galmelix.entity.readeruser.dto.branch;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AddStudentResponse {

    private AddErrorSub name;

    private AddErrorSub enName;

    private AddErrorSub mobile;

    // Fills every field without an error entry with the request's value and error code 0
    public static  AddStudentResponse transferSub(AddStudentResponse addStudentResponse,AddStudentRequest addStudentRequest) {


        if (addStudentResponse==null){
            addStudentResponse = new AddStudentResponse();
        }

        // Only null counts as missing here; the request must be non-null because every missing
        // field is read from it.
        if (addStudentResponse.getName()==null){
            AddErrorSub nameError =AddErrorSub.builder()
                    .content(addStudentRequest.getName())
                    .errorCode(0)
                    .build();
            addStudentResponse.setName(nameError);
        }
        if (addStudentResponse.getEnName()==null){
            AddErrorSub enNameError =AddErrorSub.builder()
                    .content(addStudentRequest.getEnName())
                    .errorCode(0)
                    .build();
            addStudentResponse.setEnName(enNameError);
        }

        if (addStudentResponse.getMobile()==null){
            AddErrorSub mobileError =AddErrorSub.builder()
                    .content(addStudentRequest.getMobile())
                    .errorCode(0)
                    .build();
            addStudentResponse.setMobile(mobileError);
        }
        return addStudentResponse;
    }
}
