/*
 * A HashMap from String keys to Object values; adds no behaviour.
 */
package com.teldatro.boot.core.plugin.activerecord;

import java.util.HashMap;

/**
 * 记录：字段名到值
 */
public class MM extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;
}
