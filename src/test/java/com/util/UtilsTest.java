/*
 * Tests small utilities. Redeem codes are drawn from an alphabet without I, O, 0 and 1. Order
 * numbers are a head, a timestamp to the second and digits. The tests also cover fen-to-yuan
 * conversion, rounded division, and copies between DTOs by same-named fields.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galmelix.entity.operation.dto.RedeemCodeDTO;
import com.galmelix.entity.readeruser.dto.examination.AnswerSheetListRequest;
import com.galmelix.entity.readeruser.dto.examination.ExportReportRequest;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Redeem codes, order numbers, amounts and copies.
 */
public class UtilsTest {

    @Test
    public void redeemCodesUseUnambiguousCharacters() {
        // Fifty draws give the random picks a chance to hit a character outside the alphabet.
        for (int i = 0; i < 50; i++) {
            String code = CreateRedeemCodeUtil.getRedeemCode(8);
            // The class skips I, O, 0 and 1, so an 8-character code matches only letters A–H, J–N,
            // P–Z and digits 2–9.
            assertTrue(code, code.matches("[A-HJ-NP-Z2-9]{8}"));
        }
        // A VIP-type RedeemCodeDTO reports a length of 10.
        String code = CreateRedeemCodeUtil.getRedeemCode(RedeemCodeDTO.builder().redeemCodeType("VIP").build().getRedeemCodeLength());
        assertTrue(code, code.matches("[A-HJ-NP-Z2-9]{10}"));
    }

    @Test
    public void tooShortARedeemCodeIsNullWithoutReadingTheConsole() {
        InputStream in = System.in;
        // Empty stdin means that a read of the console would see end of input rather than block
        // the test.
        System.setIn(new ByteArrayInputStream(new byte[0]));
        try {
            assertNull(CreateRedeemCodeUtil.getRedeemCode(2));
        } finally {
            System.setIn(in);
        }
    }

    @Test
    public void orderNumbersAreHeadTimeAndDigits() throws Exception {
        // Rounded down to whole seconds, because the stamp in the order number has second
        // precision.
        long before = System.currentTimeMillis() / 1000 * 1000;
        String orderNo = OrderUtil.createOrderNo();
        String no = OrderUtil.createNo("RC", 4);
        long after = System.currentTimeMillis();

        // O plus 20 digits: the first 14 are yyyyMMddHHmmss and the remaining 6 follow.
        assertTrue(orderNo, orderNo.matches("O\\d{20}"));
        // With head RC and 4 as second argument, the result is RC followed by 18 digits.
        assertTrue(no, no.matches("RC\\d{18}"));
        long stamped = new SimpleDateFormat("yyyyMMddHHmmss").parse(orderNo.substring(1, 15)).getTime();
        assertTrue(stamped >= before && stamped <= after);
    }

    @Test
    public void amounts() {
        assertEquals("12.34", AmountUtils.changeF2Y("1234"));
        assertEquals("-0.05", AmountUtils.changeF2Y("-5"));
        // Input that is not whole fen, such as "12.5", and null input both give "" rather than an
        // exception; "-5" gives "-0.05".
        assertEquals("", AmountUtils.changeF2Y("12.5"));
        assertEquals("", AmountUtils.changeF2Y(null));

        assertEquals(Double.valueOf(0.33), MathUtil.div(1.0, 3.0, 2));
        // Rounded to 2 places: 2/3 = 0.666… gives 0.67, while 1/3 gives 0.33.
        assertEquals(Double.valueOf(0.67), MathUtil.div(2.0, 3.0, 2));
        assertEquals(Double.valueOf(0), MathUtil.div(0.0, 3.0, 2));
        // Dividing by zero gives 0 instead of Infinity or an exception.
        assertEquals(Double.valueOf(0), MathUtil.div(1.0, 0.0, 2));
    }

    @Test
    public void copiesCarrySameNamedFields() throws Exception {
        AnswerSheetListRequest sheet = new AnswerSheetListRequest();
        sheet.setMechCode("M1");
        sheet.setKeyWord("kw");
        sheet.setPageOrNot("YES");
        sheet.setPageNum(2);

        // Copies by matching field names, so mechCode and keyWord carry over into the other
        // request type.
        ExportReportRequest report = CurrencyUtil.copyObject2DTO(sheet, ExportReportRequest.class);
        assertEquals("M1", report.getMechCode());
        assertEquals("kw", report.getKeyWord());

        // copyList2DTO keeps the list's size and order; an empty source gives an element with
        // default values.
        List<AnswerSheetListRequest> back = CurrencyUtil.copyList2DTO(Arrays.asList(report, new ExportReportRequest()), AnswerSheetListRequest.class);
        assertEquals(2, back.size());
        assertEquals("M1", back.get(0).getMechCode());
        // pageOrNot and pageNum do not survive the round trip through ExportReportRequest, so they
        // come back as null and the int default 0.
        assertNull(back.get(0).getPageOrNot());
        assertEquals(0, back.get(0).getPageNum());
    }
}
