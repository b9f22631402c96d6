/*
 * One null-tolerant blank check built on String.trim.
 */
package com.teldatro.boot.kit.lang;

/**
 * 字符串工具
 */
public class StrKit {

    /**
     * null、空串或只含空白时为true
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }
}
