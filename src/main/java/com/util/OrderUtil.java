/*
 * Builds order numbers from a prefix, the current time down to the second, and random decimal
 * digits.
 */
package com.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class OrderUtil {
    /**
     * 订单编号
     * @return
     */
    public static String createOrderNo(){
        Date date = new Date();
        // A new formatter is made on each call, so calls never share a SimpleDateFormat.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String randomStr = createRandomNumStr(6);
        // The result is always 21 characters: "O", then 14 time digits, then 6 random digits. Two
        // calls in the same second can repeat a number.
        StringBuffer str = new StringBuffer("O");//O+当前时间格式化+6位随机数
        str.append(format.format(date)).append(randomStr);
        return str.toString();
    }

    /**
     * Each digit is 0–9 and taken separately, so leading zeros are kept; a length of 0 gives "".
     */
    private static String createRandomNumStr(int length){
        StringBuffer str = new StringBuffer();
        Random random = new Random();
        for(int i = 0;i < length;i++){
            str.append(random.nextInt(10));
        }
        return str.toString();
    }

    /**
     * A null randomStrLengh throws NullPointerException when it is unboxed.
     */
    public static String createNo(String head,Integer randomStrLengh){
        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String randomStr = createRandomNumStr(randomStrLengh);
        StringBuffer str = new StringBuffer(head);//head+当前时间格式化+随机数
        str.append(format.format(date)).append(randomStr);
        return str.toString();
    }

}
