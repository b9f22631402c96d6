/*
 * Helpers that split an int's decimal digits at an index and join a leading number with a digit
 * string.
 */
package com.teldatro.boot.kit.lang;

/**
 * 数字工具
 */
public class DigitKit {

    /**
     * 从index位起截取code的十进制文本，如(100004, 3)得"004"
     */
    public static String subAfer2Str(int code, int index) {
        return String.valueOf(code).substring(index);
    }

    /**
     * head的数字后接tail，如(403, "004")得403004
     */
    public static int join2Int(int head, String tail) {
        return Integer.parseInt(head + tail);
    }
}
