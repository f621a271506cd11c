/*
 * Tests the branch add-responses and the paging defaults. Each transferSub takes a response
 * holding the fields that already failed, together with the request; it keeps those errors as the
 * same objects and fills every other field with the request value and error code 0.
 * PageRequest.getInstance either creates a request or completes a given one with page 0, size 10
 * and order create_time.
 */
package com.galmelix.entity.readeruser.dto.branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BranchRequestsTest {

    /**
     * A shared field error with code 3, checked by identity to show that transferSub keeps the
     * very object it was given.
     */
    private static final AddErrorSub MOBILE_TAKEN = AddErrorSub.builder().content("138").errorCode(3).build();

    @Test
    public void transferSubKeepsErrorsAndFillsTheRestWithCodeZero() {
        AddStudentRequest student = new AddStudentRequest();
        student.setName("小明");
        student.setEnName("Ming");
        student.setMobile("138");
        AddStudentResponse studentResponse = AddStudentResponse.transferSub(AddStudentResponse.builder().mobile(MOBILE_TAKEN).build(), student);
        assertSame(MOBILE_TAKEN, studentResponse.getMobile());
        assertEquals(AddErrorSub.builder().content("小明").errorCode(0).build(), studentResponse.getName());
        assertEquals("Ming", studentResponse.getEnName().getContent());

        List<String> teachers = Arrays.asList("T1", "T2");
        AddClassRequest clazz = new AddClassRequest();
        clazz.setClassName("一班");
        clazz.setTeacherCodeList(teachers);
        // A null response is accepted, and then every field comes from the request with code 0.
        AddClassResponse classResponse = AddClassResponse.transferSub(null, clazz);
        assertEquals("一班", classResponse.getClassName().getContent());
        // A list field carries the request's list as its content, under the same code 0.
        assertEquals(teachers, classResponse.getTeacherCodeList().getContent());
        assertEquals(Integer.valueOf(0), classResponse.getTeacherCodeList().getErrorCode());

        AddTeacherRequest teacher = new AddTeacherRequest();
        teacher.setTeacherName("王老师");
        teacher.setClassCodeList(Arrays.asList("C1"));
        AddTeacherResponse teacherResponse = AddTeacherResponse.transferSub(AddTeacherResponse.builder().teacherMobile(MOBILE_TAKEN).build(), teacher);
        assertSame(MOBILE_TAKEN, teacherResponse.getTeacherMobile());
        assertEquals("王老师", teacherResponse.getTeacherName().getContent());
        assertEquals(Arrays.asList("C1"), teacherResponse.getClassCodeList().getContent());
    }

    @Test
    public void pageRequestDefaults() {
        // null gives a new request holding all three defaults.
        PageRequest fresh = PageRequest.getInstance(null);
        assertEquals(Integer.valueOf(0), fresh.getPageNum());
        assertEquals(Integer.valueOf(10), fresh.getPageSize());
        assertEquals("create_time", fresh.getOrderBy());

        PageRequest given = new PageRequest();
        given.setPageNum(3);
        // A given request is returned as itself: its own pageNum is kept and only the missing
        // values are filled.
        assertSame(given, PageRequest.getInstance(given));
        assertEquals(Integer.valueOf(3), given.getPageNum());
        assertEquals(Integer.valueOf(10), given.getPageSize());
    }
}
