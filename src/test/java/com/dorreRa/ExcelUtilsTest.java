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

    private static void addRow(Sheet sheet, int index, String... cells) {
        Row row = sheet.createRow(index);
        for (int i = 0; i < cells.length; i++) {
            row.createCell(i).setCellValue(cells[i]);
        }
    }

    /** Sheet 1 of the template: title row 0, header row 1, then the given data rows. */
    private static Workbook template(Workbook wb, String[] head, String[]... rows) {
        Sheet sheet = wb.createSheet("学生");
        addRow(sheet, 0, "学生导入");
        addRow(sheet, 1, head);
        for (int i = 0; i < rows.length; i++) {
            addRow(sheet, i + 2, rows[i]);
        }
        return wb;
    }

    private static Map<String, Object> read(Workbook wb, String name) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        wb.write(bytes);
        return ExcelUtils.readExcel(new MockMultipartFile("file", name, null, bytes.toByteArray()), "姓名", "手机");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void xlsxAndXlsRowsAreKeyedByColumn() throws IOException {
        String[] head = {"姓名", "手机"};
        for (Workbook wb : new Workbook[]{new XSSFWorkbook(), new HSSFWorkbook()}) {
            String name = wb instanceof XSSFWorkbook ? "students.xlsx" : "students.xls";
            Map<String, Object> result = read(template(wb, head, new String[]{"小明", "138"}, new String[]{"", "139"}), name);

            assertEquals(name, 200, result.get("code"));
            List<JSONObject> rows = (List<JSONObject>) result.get("result");
            assertEquals(2, rows.size());
            assertEquals("小明", rows.get(0).get("0"));
            assertEquals("138", rows.get(0).get("1"));
            assertEquals(3, rows.get(0).get("row"));
            assertEquals("学生", rows.get(0).get("sheet"));
            assertEquals(null, rows.get(1).get("0"));
            assertEquals(4, rows.get(1).get("row"));
        }
    }

    @Test
    public void headerAndContentErrors() throws IOException {
        Map<String, Object> wrongHead = read(template(new XSSFWorkbook(), new String[]{"姓名", "电话"}, new String[]{"小明", "138"}), "a.xlsx");
        assertEquals(300, wrongHead.get("code"));
        assertEquals("表头错误，请按模板填写上传", wrongHead.get("errorMessage"));

        Workbook twoSheets = template(new XSSFWorkbook(), new String[]{"姓名", "手机"}, new String[]{"小明", "138"});
        Sheet second = twoSheets.createSheet("老师");
        addRow(second, 0, "姓名");
        addRow(second, 1, "王老师");
        Map<String, Object> missingColumn = read(twoSheets, "a.xlsx");
        assertEquals(300, missingColumn.get("code"));
        assertEquals("老师工作表的表头(第一行数据)与要求表头不一致, 缺少手机列", missingColumn.get("errorMessage"));

        Map<String, Object> empty = read(template(new XSSFWorkbook(), new String[]{"姓名", "手机"}), "a.xlsx");
        assertEquals(302, empty.get("code"));
        assertEquals("excel表格没有数据", empty.get("errorMessage"));

        assertEquals(301, read(template(new XSSFWorkbook(), new String[]{"姓名", "手机"}), "a.txt").get("code"));
    }
}
