package com.util;

import java.security.SecureRandom;
import java.util.Random;
import java.util.Scanner;

public class CreateRedeemCodeUtil {

    /**
     * 获取字符+数字 数组
     *
     * @param length 生成长度
     * @return
     */
    public static String getCharAndNumr(int length) {
        // Lengths below 3 return null instead of a code.
        if (length >= 3) {
            String val = "";
            int bound = 0;
            Random random = new SecureRandom();
            for (int i = 0; i < length; i++) {
                // Each position is a letter or a digit with equal odds, so there is no guarantee
                // that both kinds appear.
                String charOrNum = (random.nextInt(2) % 2 == 0) ? "char" : "num";
                if ("char".equalsIgnoreCase(charOrNum)) {
                    // 跳过字母 I 和 O
                    do {
                        bound = random.nextInt(26);
                    } while (bound == 8 || bound == 14);
                    // 65 is 'A'; excluding offsets 8 and 14 leaves 24 letters.
                    val += (char) (65 + bound);
                } else if ("num".equalsIgnoreCase(charOrNum)) {
                    // 跳过数字 0 和 1
                    do {
                        bound = random.nextInt(10);
                    } while (bound < 2);
                    val += String.valueOf(bound);
                }
            }
            return val;
        } else {
            return null;
        }
    }

    /**
     * 为空时从标准输入读取长度重新生成
     *
     * @param rcs 生数字以及字母数组
     * @return
     */
    public static String check(String rcs) {
        // Blocks on standard input when rcs is null and recurses until a length of 3 or more is
        // entered.
        Scanner sc = new Scanner(System.in);
        String val = null;
        if (rcs == null) {
            rcs = getCharAndNumr(sc.nextInt());
            val = CreateRedeemCodeUtil.check(rcs);
        } else {
            val = rcs;
        }
        return val;
    }

    /**
     * @param length
     * 生成的长度，
     * @return
     */
    public static String getRedeemCode(Integer length){
        // Lengths below 3 give null rather than going to check(), which would read a new length
        // from System.in that a server has no one to answer; for any other code check() only
        // hands it back. A null length throws NullPointerException on unboxing.
        return getCharAndNumr(length);
    } 
}
