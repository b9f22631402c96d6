/*
 * Extends the Redis contract with raw byte storage that skips serialization, a per-index database
 * size, and lock-style setNX and setEX. It also adds existence checks and Long counters that set a
 * timeout when they change a value.
 */
package com.teldatro.boot.cache.redis.service;

import com.teldatro.boot.cache.Redis;

public interface BootRedisService extends Redis {
    /**
     * 存对象 不会进行序列化
     */
    boolean setObject(String key, Object object, int index);

    /**
     * 获得对象 不会进行反序列化
     */
    byte[] getObject(String key, int index);
    /**
     *  查看redis容量
     */
    Long dbsize(int index);

    /**
     *  若key不存在则设置
     */
    Long setNX(String lock, String lockClientId);
    /**
     * 若key不存在则设置，并设置超时
     */
    Long setNX(String lock, String lockClientId, Integer timeOut);
    /**
     * Same as the indexed setEX below but without choosing a database; it returns Boolean, whereas
     * setNX returns Long.
     */
    Boolean setEX(String lock, String lockClientId, Integer timeOut);

    /**
     * 设置值及超时 索引
     */
    Boolean setEX(String lock, String lockClientId, Integer timeOut, Integer index);

    /**
     *  判断是否key存在
     */
    Boolean exists(String key);
    /**
     *  判断是否key存在 索引
     */
    Boolean exists(String key, Integer index);
     /**
      * 自增，使用Long 类型 并设置超时时间
      */
    Long incr(String key, int timeOut);
    /**
     * 自减，使用Long 类型 并设置超时时间
     */
    Long decr(String key, int timeOut);

}
