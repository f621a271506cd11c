/*
 * Builds the per-field result of adding a teacher. Each of the four fields is an AddErrorSub that
 * pairs the submitted content with an error code. transferSub fills in every field that was not
 * already set, using the request's value and code 0. Fields set before the call keep their own
 * content and code.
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
public class AddTeacherResponse {

    private AddErrorSub teacherName;

    private AddErrorSub teacherEnName;

    private AddErrorSub teacherMobile;

    private AddErrorSub classCodeList;

    /*
    构造对象
     */
    public static AddTeacherResponse transferSub(AddTeacherResponse addTeacherResponse, AddTeacherRequest addTeacherRequest){
        // A null response is swapped for a new empty one, so callers may pass null when no field
        // was set beforehand.
        if(null == addTeacherResponse){
            addTeacherResponse = new AddTeacherResponse();
        }
        // Only unset fields are filled, so an entry set earlier by the caller is never
        // overwritten.
        if(null == addTeacherResponse.getTeacherName()){
            AddErrorSub teacherNameError = AddErrorSub.builder()
                    .content(addTeacherRequest.getTeacherName())
                    .errorCode(0)
                    .build();
            addTeacherResponse.setTeacherName(teacherNameError);
        }

        if(null == addTeacherResponse.getTeacherEnName()){
            AddErrorSub teacherEnNameError = AddErrorSub.builder()
                    .content(addTeacherRequest.getTeacherEnName())
                    .errorCode(0)
                    .build();
            addTeacherResponse.setTeacherEnName(teacherEnNameError);
        }

        if(null == addTeacherResponse.getTeacherMobile()){
            AddErrorSub teacherMobile = AddErrorSub.builder()
                    .content(addTeacherRequest.getTeacherMobile())
                    .errorCode(0)
                    .build();
            addTeacherResponse.setTeacherMobile(teacherMobile);

        }
        if(null == addTeacherResponse.getClassCodeList()){
            AddErrorSub classError = AddErrorSub.builder()
                    .content(addTeacherRequest.getClassCodeList())
                    .errorCode(0)
                    .build();
            addTeacherResponse.setClassCodeList(classError);
        }

        // Returns the passed-in instance, changed in place, when it was non-null. The request is
        // read only for unset fields, so a null request fails only if at least one field is unset.
        return addTeacherResponse;
    }
}
