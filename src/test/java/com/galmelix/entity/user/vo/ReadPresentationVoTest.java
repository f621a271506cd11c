/*
 * Checks that the builders of both reading reports start their list fields as empty, modifiable
 * lists rather than null, so items can be added straight after build().
 */
package com.galmelix.entity.user.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReadPresentationVoTest {

    @Test
    public void builtReportsStartWithEmptyLists() {
        ChildrenReadPresentationVo report = ChildrenReadPresentationVo.builder().build();
        report.getBookListForMostReadWiki().add(null);
        assertEquals(1, report.getBookListForMostReadWiki().size());

        BoeChildrenReadPresentationVo boeReport = BoeChildrenReadPresentationVo.builder().build();
        boeReport.getChildrenNameList().add("小明");
        boeReport.getBookListForMostReadWiki().add(null);
        assertEquals(1, boeReport.getChildrenNameList().size());
        assertEquals(1, boeReport.getBookListForMostReadWiki().size());
    }
}
