/*
 * Divides two doubles through BigDecimal with half-up rounding to a given number of decimal
 * places.
 */
package com.util;

import java.math.BigDecimal;

public class MathUtil {
    public static Double div(Double a, Double b, int round) {
        // A zero in either argument returns 0, so dividing by zero never throws. A null argument
        // throws NullPointerException when it is unboxed.
        if (a == 0 || b == 0) {
            return 0d;
        }
        // Double.toString keeps the short decimal form, so 0.1 stays "0.1" and not its long binary
        // expansion. For example, div(1.0, 3.0, 2) gives 0.33.
        BigDecimal bda = new BigDecimal(Double.toString(a));
        BigDecimal bdb = new BigDecimal(Double.toString(b));
        return bda.divide(bdb, round, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
