/*
 * Turns an uploaded .xls or .xlsx spreadsheet into a list of JSON rows, with optional header
 * checks. readExcel reads the upload's stream, getWorkbook buffers it fully and builds the
 * workbook, excelCheckHead runs only when expected headers are passed, and excelReadData walks
 * every sheet. Each stage reports through a small map holding a "code" and either "result" or
 * "errorMessage", and the first non-success map goes back to the caller unchanged. On the first
 * sheet the header is the second row and data starts on the third; on later sheets the header is
 * the first row.
 */
package com.dorreRa;

import com.alibaba.fastjson.JSONObject;
import com.lorsavan.constant.Constant;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class ExcelUtils {
	//logger
    private static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * Suffixes are matched with endsWith on the uploaded file name; "a.xlsx" does not end with
     * "xls", so the two tests never both hold.
     */
    private static final String XLS = "xls";
    private static final String XLSX = "xlsx";

    /**
     * 读取excel文件中数据
     * 
     * @param file
     * @param fileHead
     * @return
     */
    public static Map<String, Object> readExcel(MultipartFile file, String... fileHead) {
        /** 返回结果 */
        Map<String, Object> resultMap = new HashMap<String, Object>(4);
        // 300 marks the failures found in this method: an unreadable stream or a header mismatch.
        // getWorkbook and excelReadData use their own codes, 301, 401 and 302.
        resultMap.put("code", 300);
        // get InputStream
        InputStream inputStream;
        try {
            inputStream = file.getInputStream();
        } catch (Exception e) {
            resultMap.put("errorMessage", "InputStream is null");
            return resultMap;
        }
        // check null
        if (inputStream == null) {
            resultMap.put("errorMessage", "InputStream is null");
            return resultMap;
        }
        // get workbook
        Map<String, Object> wbResult = getWorkbook(file, inputStream);
        // Any code other than EXCEL_SUCCESS_CODE from getWorkbook is passed straight back to the
        // caller, along with its error message.
        if ((int) wbResult.get("code") != Constant.EXCEL_SUCCESS_CODE) {
            return wbResult;
        }
        Workbook wb = (Workbook) wbResult.get("result");
        // check head
        if (fileHead != null && fileHead.length != 0) {
            // A non-blank message means the check failed; null means every sheet passed.
            String checkHead = excelCheckHead(wb, fileHead);
            if (StringUtils.isNotBlank(checkHead)) {
                resultMap.put("errorMessage", checkHead);
                return resultMap;
            }
        }
        // read data
        return excelReadData(wb, fileHead);
    }

    /**
     * 根据Excel文件流获取workbook对象
     * 
     * @param file
     * @param inputStream
     * 

     */
    private static Map<String, Object> getWorkbook(MultipartFile file, InputStream inputStream) {
        Workbook workbook = null;
        // inputStream copy
        byte[] bufferIs = new byte[1024];
        // 301 stays when the stream copy fails, and also when the name has neither suffix, in
        // which case no errorMessage is set; 401 replaces it when parsing throws.
        Map<String, Object> resultMap = new HashMap<String, Object>(4);
        resultMap.put("code", 301);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            int len;
            // The whole upload is copied into memory so the workbook can be parsed from a
            // ByteArrayInputStream, which can be rewound for the second attempt below.
            while ((len = inputStream.read(bufferIs)) > -1) {
                byteArrayOutputStream.write(bufferIs, 0, len);
            }
            byteArrayOutputStream.flush();
        } catch (Exception e) {
            logger.error("create Workbook error:" + e.getMessage(), e);
            resultMap.put("errorMessage", e.getMessage());
            return resultMap;
        } finally {
            try {
                inputStream.close();
                byteArrayOutputStream.close();
            } catch (Exception e) {
                logger.error("close stream error:" + e.getMessage(), e);
            }
        }
        InputStream workbookStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());

        /* 根据后缀进行创建对象 */
        String originalFilename = file.getOriginalFilename();
        try {
            // Any exception in this block, including one from a file named .xls whose content is
            // not in that format, falls through to the catch and its XSSF retry.
            if (originalFilename.endsWith(XLS)) {
                workbook = new HSSFWorkbook(workbookStream);
            } else if (originalFilename.endsWith(XLSX)) {
                workbook = new XSSFWorkbook(workbookStream);
            }
        } catch (Exception e) {
            logger.error("create HSSFWorkbook error:" + e.getMessage(), e);
            resultMap.put("code", 401);
            resultMap.put("errorMessage", "文件格式错误，请按模板填写上传");
            
            // The failed parse may have consumed part of workbookStream, so the retry rewinds it to
            // the start of the buffered upload. If it succeeds, the success code replaces the 401 set
            // above.
            try {
				workbookStream.reset();
				workbook = new XSSFWorkbook(workbookStream);
			} catch (Exception e1) {
				e1.printStackTrace();
				logger.error("create XSSFWorkbook error:" + e1.getMessage(), e1);
			}
        } finally {
            try {
                workbookStream.close();
            } catch (Exception e) {
                logger.error("close ByteArrayInputStream error:" + e.getMessage(), e);
            }
        }

        // Null here means either no suffix matched or both parse attempts failed.
        if (workbook == null) {
            return resultMap;
        }
        resultMap.put("code", Constant.EXCEL_SUCCESS_CODE);
        resultMap.put("result", workbook);

        return resultMap;
    }

    /**
     * 判断Excel文件的表头
     * 
     * @param wb
     * @param sheetHead
     * 

     */
    private static String excelCheckHead(Workbook wb, String[] sheetHead) {
        // 第0页的表头信息
        Sheet sheet = wb.getSheetAt(0);
        // Row 1 is the second row: on the first sheet the header sits below a title row, which
        // matches the data start of row 2 in excelReadData.
        Row row = sheet.getRow(1);

        // First-sheet headers must match by position and exactly, with no trimming: expected
        // {"Name","Age"} requires cell 0 to read "Name" and cell 1 to read "Age".
        for (int i = 0; i < sheetHead.length; i++) {
            // A missing row 1, a missing cell or a cell whose text differs is a header error.
            if (row == null || row.getCell(i) == null || !sheetHead[i].equals(row.getCell(i).toString())) {
                return "表头错误，请按模板填写上传";
            }
        }

        // 第1~numberOfSheets页 表头
        int sheetsNum = wb.getNumberOfSheets();
        // Later sheets are checked differently: the header is row 0, trailing blank cells are
        // ignored, and each expected name only has to appear somewhere in the row, trimmed, in any
        // order.
        for (int i = 1; i < sheetsNum; i++) {
            sheet = wb.getSheetAt(i);
            // 跳过空sheet页
            if (sheet == null || sheet.getPhysicalNumberOfRows() <= 1) {
                continue;
            }
            // 获取表头row
            row = sheet.getRow(0);
            // 当前sheet页的真实列数
            int lastCellNum = row.getLastCellNum();
            // getLastCellNum is one past the last cell index; the loop drops trailing null or
            // blank cells, so cells "A","B","" give 2.
            while (lastCellNum > 0
                    && (row.getCell(lastCellNum - 1) == null || "".equals(row.getCell(lastCellNum - 1).toString().trim()))) {
                lastCellNum--;
            }
            // 判断表头列数
            if (lastCellNum < sheetHead.length) {
                // With 2 real columns and 3 expected names, the message names sheetHead[2], the
                // first expected column beyond the row's width.
                return sheet.getSheetName() + "工作表的表头(第一行数据)与要求表头不一致, 缺少" + sheetHead[lastCellNum] + "列";
            }
            // 判断表头名称
            for (String headStr : sheetHead) {
                boolean existFlag = false;
                for (Cell cell : row) {
                    if (headStr.equals(cell.toString().trim())) {
                        existFlag = true;
                        break;
                    }
                }
                if (!existFlag) {
                    return sheet.getSheetName() + "工作表的表头(第一行数据)与要求表头不一致, 缺少" + headStr + "列";
                }
            }
        }
        return null;
    }

    /**
     * 读取Excel文件中的所有数据
     * 
     * @param wb
     * @param sheetHead
     * 
     * 

     */
    private static Map<String, Object> excelReadData(Workbook wb, String[] sheetHead) {
        // 302 is kept only when the sheets yield no data row or a sheet has no usable header.
        List<JSONObject> list = new ArrayList<JSONObject>(16);
        Map<String, Object> resultMap = new HashMap<String, Object>(4);
        resultMap.put("code", 302);
        // 所有页总记录数
        int sheetsNum = wb.getNumberOfSheets();
        for (int i = 0; i < sheetsNum; i++) {
            Sheet sheet = wb.getSheetAt(i);
            // 跳过空sheet页
            if (sheet.getPhysicalNumberOfRows() <= 1) {
                continue;
            }
            // 获取表头(不校验表头有效性)
            if (sheetHead == null || sheetHead.length == 0) {
                // When no header was passed, it is taken from the first sheet with more than one
                // row; because sheetHead is then non-empty, later sheets skip this block.
                sheetHead = excelSheetHead(sheet);
                if (sheetHead == null || sheetHead.length == 0) {
                    resultMap.put("errorMessage", sheet.getSheetName() + "工作表的表头信息不存在");
                    return resultMap;
                }
                // check sheetHead
                if (sheetHead[0] == null || "".equals(sheetHead[0].trim())) {
                    // excelSheetHead returns an array of nulls when the header has a gap, so a
                    // null first entry also reports that case.
                    resultMap.put("errorMessage", sheet.getSheetName() + "工作表的表头存在空列, 请处理");
                    return resultMap;
                }
            }

            // 数据开始行 (the first sheet has a title row above its header; later sheets begin with it)
            int temp = i == 0 ? 2 : 1;
            // 遍历当前sheet中的所有行
            while (temp <= sheet.getLastRowNum()) {
                JSONObject jsonObject = new JSONObject();
                Row row = sheet.getRow(temp);
                // 跳过空行
                while (row == null) {
                    // A null row is one that is physically absent from the sheet; such rows are
                    // stepped over until a present row is found.
                    temp++;
                    row = sheet.getRow(temp);
                }
                // A row whose cells are all null or blank trims to 0 and is skipped without
                // producing an entry.
                int lastCellNum = row.getLastCellNum();
                while (lastCellNum > 0
                        && (row.getCell(lastCellNum - 1) == null || "".equals(row.getCell(lastCellNum - 1).toString().trim()))) {
                    lastCellNum--;
                }
                if (lastCellNum == 0) {
                    temp++;
                    continue;
                } else {
                    temp++;
                    // temp is incremented before it is stored, so "row" is the 1-based number
                    // shown in a spreadsheet: index 2 is reported as row 3.
                    jsonObject.put("row", temp);
                    jsonObject.put("sheet", sheet.getSheetName());
                    /* 遍历当前行中的所有单元格 */
                    for (Cell cell : row) {
                        if (cell == null || "".equals(cell.toString().trim())) {
                            continue;
                        }
                        // Keys are the zero-based column index as text, so values in the first and
                        // fourth columns give keys "0" and "3"; blank cells leave no key, and
                        // values are the cell's toString form.
                        jsonObject.put(cell.getColumnIndex() + "", cell.toString());
                    }
                    list.add(jsonObject);
                }
            }
        }
        // 数据为空校验
        if (CollectionUtils.isEmpty(list)) {
            // Only this failure and the missing-header ones carry code 302.
            resultMap.put("errorMessage", "excel表格没有数据");
        } else {
            resultMap.put("code", Constant.EXCEL_SUCCESS_CODE);
            resultMap.put("result", list);
        }
        return resultMap;
    }

    /**
     * 获取Excel文件中Sheet的表头列
     * 
     * @param sheet
     * 

     */
    private static String[] excelSheetHead(Sheet sheet) {
        // Returns null for a missing sheet, a missing or empty header row, or a header whose cells
        // are all blank.
        if (sheet == null || sheet.getPhysicalNumberOfRows() < 1) {
            return null;
        }
        Row row = sheet.getRow(0);
        if (row == null || row.getPhysicalNumberOfCells() == 0) {
            return null;
        }
        // 有效列数
        int count = 0;
        // count is the number of non-blank header cells and sets the array size.
        for (Cell cell : row) {
            if (cell == null || "".equals(cell.toString().trim())) {
                continue;
            }
            count++;
        }
        // 表头信息
        String[] head = new String[count];
        // 实际列数
        int lastCellNum = row.getLastCellNum();
        // 优化实际列数(跳过尾部空列)
        while (lastCellNum > 0
                && (row.getCell(lastCellNum - 1) == null || "".equals(row.getCell(lastCellNum - 1).toString().trim()))) {
            lastCellNum--;
        }
        if (lastCellNum == 0) {
            return null;
        } else if (lastCellNum > head.length) {
            // A gap inside the header makes the trimmed width exceed the non-blank count:
            // "A","","C" gives width 3 and count 2, so an array of two nulls is returned, which
            // excelReadData reports as an empty column.
            return head;
        }
        // 遍历当前行中的所有单元格
        int i = 0;
        // With no gaps, the non-blank cells fill the array in column order, trimmed.
        for (Cell cell : row) {
            // 跳过空列
            if (cell == null || "".equals(cell.toString().trim())) {
                continue;
            }
            head[i++] = cell.toString().trim();
        }
        return head;
    }

}
