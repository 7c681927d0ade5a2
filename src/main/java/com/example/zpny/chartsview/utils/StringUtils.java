package com.example.zpny.chartsview.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Number text for the chart and the app. */
public class StringUtils {
    /** d rounded half up to exactly scale decimals, e.g. (3.0, 1) gives "3.0", (2.345, 2) "2.35". */
    public static String double2String(double d, int scale) {
        return BigDecimal.valueOf(d).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /** A chart value as written, without trailing zeros: 25.0 gives "25", 2.35 "2.35". */
    public static String formatValue(float v) {
        return new BigDecimal(Float.toString(v)).stripTrailingZeros().toPlainString();
    }
}
