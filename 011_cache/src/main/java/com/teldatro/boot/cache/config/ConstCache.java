/*
 * String constants naming cache regions such as DEFAULT_CACHE, a REDIS type name and index keys;
 * SYS_INDEX holds the value KEY_SYS.
 */
package com.teldatro.boot.cache.config;

public interface ConstCache {


    /**
     * redis缓存
     */
    String REDIS="REDIS";

    /**
     * 默认缓存区域
     */
    String DEFAULT_CACHE="DEFAULT_CACHE";

    /**
     * 长时效缓存区域
     */
    String LONG_CACHE="LONG_CACHE";

    /**
     * 系统权限缓存区域
     */
    String SYS_CACHE="SYS_CACHE";

    String REAL_CACHE="REAL_CACHE";

    /**
     * 缓存索引
     */
    String KEY_INDEX="KEY_INDEX";

    /**
     * 系统权限缓存索引
     */
    String SYS_INDEX="KEY_SYS";
}
