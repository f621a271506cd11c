/*
 * Pairs each class-creation request field with an AddErrorSub holding that field's content and an
 * error code, so a reply can report on every field separately. transferSub completes a partly
 * filled response: entries already set are kept untouched, and each remaining one takes the
 * matching request value with code 0.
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
public class AddClassResponse {

    private AddErrorSub className;

    private AddErrorSub gradeCode;

    private AddErrorSub startClassYear;

    private AddErrorSub teacherCodeList;


    // Fills every field without an error entry with the request's value and error code 0
    public static  AddClassResponse transferSub(AddClassResponse addClassResponse,AddClassRequest addClassRequest) {


        // A null response yields a fresh instance, so every field gets filled from the request;
        // otherwise the given object is changed in place and returned.
        if (addClassResponse==null){
            addClassResponse = new AddClassResponse();

        }

        if (addClassResponse.getClassName() == null) {
            AddErrorSub classNameError = AddErrorSub.builder()
                    .content(addClassRequest.getClassName())
                    .errorCode(0)
                    .build();
            addClassResponse.setClassName(classNameError);
        }


        if (addClassResponse.getGradeCode() == null) {
            AddErrorSub gradeError = AddErrorSub.builder()
                    .content(addClassRequest.getGradeCode())
                    .errorCode(0)
                    .build();
            addClassResponse.setGradeCode(gradeError);
        }

        if (addClassResponse.getStartClassYear() == null || addClassResponse.getStartClassYear().equals("")) {
            AddErrorSub startClassYearError = AddErrorSub.builder()
                    .content(addClassRequest.getStartClassYear())
                    .errorCode(0)
                    .build();
            addClassResponse.setStartClassYear(startClassYearError);
        }

        // The request must be non-null, since each field still missing reads its content from it.
        if (addClassResponse.getTeacherCodeList() == null) {
            AddErrorSub teacherError = AddErrorSub.builder()
                    .content(addClassRequest.getTeacherCodeList())
                    .errorCode(0)
                    .build();
            addClassResponse.setTeacherCodeList(teacherError);
        }

        return addClassResponse;
    }

}
