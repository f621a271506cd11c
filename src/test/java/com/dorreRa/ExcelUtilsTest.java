/*
 * Tests ExcelUtils.readExcel on workbooks built in memory with Apache POI, written to bytes and
 * uploaded as a MockMultipartFile under a chosen file name. template lays out a title row, a
 * header row and then data rows, and read checks the header against 姓名 and 手机 unless another head
 * is given. A success is code 200 with a result list of JSONObjects keyed by column index, plus a
 * 1-based row and the sheet name; the failures are codes 300, 301, 302 and 401, each with its
 * message.
 */
package com.dorreRa;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

public class ExcelUtilsTest {

    /**
     * Fills cells 0 to n-1 of a new row at the 0-based index; a row never created stays absent
     * from the sheet.
     */
    private static void addRow(Sheet sheet, int index, String... cells) {
        Row row = sheet.createRow(index);
        for (int i = 0; i < cells.length; i++) {
            row.createCell(i).setCellValue(cells[i]);
        }
    }

    /** Sheet 1 of the template: title row 0, header row 1, then the given data rows. */
    private static Workbook template(Workbook wb, String[] head, String[]... rows) {
        Sheet sheet = wb.createSheet("学生");
        // Row 0 holds a single title cell, so in this layout the header sits at row index 1.
        addRow(sheet, 0, "学生导入");
        addRow(sheet, 1, head);
        for (int i = 0; i < rows.length; i++) {
            addRow(sheet, i + 2, rows[i]);
        }
        return wb;
    }

    private static Map<String, Object> read(Workbook wb, String name) throws IOException {
        return read(wb, name, "姓名", "手机");
    }

    private static Map<String, Object> read(Workbook wb, String name, String... head) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        wb.write(bytes);
        // The content type is null; the tests show the format being chosen from the file name.
        return ExcelUtils.readExcel(new MockMultipartFile("file", name, null, bytes.toByteArray()), head);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void xlsxAndXlsRowsAreKeyedByColumn() throws IOException {
        String[] head = {"姓名", "手机"};
        // Runs the same checks on an XSSF (.xlsx) and an HSSF (.xls) workbook, each named to match
        // its format.
        for (Workbook wb : new Workbook[]{new XSSFWorkbook(), new HSSFWorkbook()}) {
            String name = wb instanceof XSSFWorkbook ? "students.xlsx" : "students.xls";
            Map<String, Object> result = read(template(wb, head, new String[]{"小明", "138"}, new String[]{"", "139"}), name);

            assertEquals(name, 200, result.get("code"));
            List<JSONObject> rows = (List<JSONObject>) result.get("result");
            assertEquals(2, rows.size());
            // Cells are keyed by column index as a string: "0" is the 姓名 column and "1" the 手机
            // column.
            assertEquals("小明", rows.get(0).get("0"));
            assertEquals("138", rows.get(0).get("1"));
            // row is 1-based: the first data row sits at index 2 and reports 3.
            assertEquals(3, rows.get(0).get("row"));
            assertEquals("学生", rows.get(0).get("sheet"));
            // The empty-string cell comes back as null, yet its row is still returned.
            assertEquals(null, rows.get(1).get("0"));
            assertEquals(4, rows.get(1).get("row"));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyDataRowIsReadOnEverySheet() throws IOException {
        Workbook wb = template(new XSSFWorkbook(), new String[]{"姓名", "手机"}, new String[]{"小明", "138"});
        Sheet second = wb.createSheet("二班");
        addRow(second, 0, "姓名", "手机");
        addRow(second, 1, "小红", "139");
        // Index 2 is left empty, and the sheet is still read past it.
        addRow(second, 3, "小刚", "137");
        List<JSONObject> rows = (List<JSONObject>) read(wb, "a.xlsx").get("result");
        // 3 is the template's one data row plus the two of 二班, whose first row serves as its
        // header since it has no title row.
        assertEquals(3, rows.size());
        assertEquals("小红", rows.get(1).get("0"));
        // 小红 sits at index 1 of 二班 and reports row 2; 小刚 at index 3 reports 4.
        assertEquals(2, rows.get(1).get("row"));
        assertEquals(4, rows.get(2).get("row"));

        // Without a template the header is row 1 and row 2 may be left out.
        Workbook gap = new XSSFWorkbook();
        Sheet sheet = gap.createSheet("学生");
        addRow(sheet, 0, "姓名", "手机");
        addRow(sheet, 2, "小明", "138");
        addRow(sheet, 3, "小红", "139");
        // Expects only the two data rows: the header at index 0 is not returned and the missing
        // index 1 adds nothing.
        rows = (List<JSONObject>) read(gap, "a.xlsx", new String[0]).get("result");
        assertEquals(2, rows.size());
        assertEquals("小红", rows.get(1).get("0"));
    }

    @Test
    public void xlsxContentUnderTheXlsNameIsReadAgainAsXlsx() throws IOException {
        // .xlsx bytes under an .xls name still give code 200.
        Map<String, Object> result = read(template(new XSSFWorkbook(), new String[]{"姓名", "手机"}, new String[]{"小明", "138"}), "a.xls");
        assertEquals(200, result.get("code"));

        // Bytes that neither format can read give code 401.
        Map<String, Object> broken = ExcelUtils.readExcel(new MockMultipartFile("file", "a.xls", null, "not a workbook".getBytes()));
        assertEquals(401, broken.get("code"));
        assertEquals("文件格式错误，请按模板填写上传", broken.get("errorMessage"));
    }

    @Test
    public void headerAndContentErrors() throws IOException {
        // A header cell that differs, 电话 in place of 手机, gives code 300.
        Map<String, Object> wrongHead = read(template(new XSSFWorkbook(), new String[]{"姓名", "电话"}, new String[]{"小明", "138"}), "a.xlsx");
        assertEquals(300, wrongHead.get("code"));
        assertEquals("表头错误，请按模板填写上传", wrongHead.get("errorMessage"));
        // A header shorter than the expected head fails with the same message.
        Map<String, Object> shortHead = read(template(new XSSFWorkbook(), new String[]{"姓名"}, new String[]{"小明", "138"}), "a.xlsx");
        assertEquals("表头错误，请按模板填写上传", shortHead.get("errorMessage"));

        Workbook twoSheets = template(new XSSFWorkbook(), new String[]{"姓名", "手机"}, new String[]{"小明", "138"});
        Sheet second = twoSheets.createSheet("老师");
        addRow(second, 0, "姓名");
        addRow(second, 1, "王老师");
        // Every sheet's first row is checked; the 老师 sheet lacks 手机, and the message names both
        // the sheet and the missing column.
        Map<String, Object> missingColumn = read(twoSheets, "a.xlsx");
        assertEquals(300, missingColumn.get("code"));
        assertEquals("老师工作表的表头(第一行数据)与要求表头不一致, 缺少手机列", missingColumn.get("errorMessage"));

        // A header with no data rows below it gives code 302.
        Map<String, Object> empty = read(template(new XSSFWorkbook(), new String[]{"姓名", "手机"}), "a.xlsx");
        assertEquals(302, empty.get("code"));
        assertEquals("excel表格没有数据", empty.get("errorMessage"));

        // A .txt name gives code 301 although the bytes are a valid workbook.
        assertEquals(301, read(template(new XSSFWorkbook(), new String[]{"姓名", "手机"}), "a.txt").get("code"));
    }
}
