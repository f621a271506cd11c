/*
 * Turns an integer amount in fen, given as a string, into a yuan string; anything else gives "".
 */
package com.util;

import java.math.BigDecimal;

/**
 * 金额格式转换
 */
public class AmountUtils {

    public static final String CURRENCY_FEN_REGEX = "\\-?[0-9]+";

    /**
     * 将分为单位的转换为元 （除100）
     *
     * @param amount
     * @return
     */
    public static String changeF2Y(String amount) {
        if (amount == null || !amount.matches(CURRENCY_FEN_REGEX)) {
            return "";
        }
        // Dividing by 100 always ends in a finite decimal, so there is no rounding: "-150" gives
        // "-1.5" and "100" gives "1". More than 19 digits throws NumberFormatException.
        return BigDecimal.valueOf(Long.valueOf(amount)).divide(new BigDecimal(100)).toString();
    }
}
