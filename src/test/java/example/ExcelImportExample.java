package example;

import com.dorreRa.ExcelUtils;
import com.util.OrderUtil;

import java.io.File;
import java.nio.file.Files;

import org.springframework.mock.web.MockMultipartFile;

/**
 * Reads the .xls or .xlsx file named by the first argument (first sheet: title in row 1, header in
 * row 2, data from row 3; later sheets: header in row 1, data from row 2) and prints what
 * ExcelUtils.readExcel makes of it, then a new order number.
 */
public class ExcelImportExample {

    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        // args[0] must name a readable file. Without an argument this throws
        // ArrayIndexOutOfBoundsException.
        MockMultipartFile upload = new MockMultipartFile("file", file.getName(), null, Files.readAllBytes(file.toPath()));
        System.out.println(ExcelUtils.readExcel(upload));
        System.out.println(OrderUtil.createOrderNo());
    }
}
