/*
 * Declares the shared operation set that both the single-node and the sentinel client interfaces
 * extend: string, object and list writes and reads, key deletion and lookup, sorted sets, hashes,
 * plain sets, script evaluation, scanning and counters. Every method takes an int index, placed
 * last except in sadd and srem, whose varargs members must come last. Keys are typed Object for
 * the set, get, del and ttl families and String everywhere else.
 */
package com.teldatro.boot.bus.redis.service.base;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Redis {

    /**
     * Returns a boolean, while the overload with nxxx, expx and time returns a String.
     */
    boolean set(Object key, String value, int index);

    String set(Object key, String value, String nxxx, String expx, long time, int index);

    boolean setExpire(Object key, String value, int sencond, int index);

    <T> boolean setPoJo(Object key, Object pojo, int index);

    <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time, int index);

    <T> boolean setPoJoExpire(Object key, Object pojo, int sencond, int index);

    <T> boolean setlist(Object key, List<T> list, int index);

    <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time, int index);

    <T> boolean setlistExpire(Object key, List<T> list, int sencond, int index);

    Object get(Object key, int index);

    <T> T get(Object key, Class<T> clazz, int index);

    <T> List<T> getList(Object key, int index);

    Long del(Object key, int index);

    Set<String> keys(String pattern, int index);

    //Long与Set可能需要过滤分库

    Long ttl(Object key, int index);

    Long zadd(String key, double score, String member, int index);
    /**
     * Takes a map from member names to Long values instead of one key, and returns an Integer
     * rather than the Long of the overload above.
     */
    Integer zadd(Map<String, Long> values, int index);
    Set<String> zrange(String key, int start, int end, int index);
    Map<String, Double> zrangeWithScores(String key, int start, int end, int index);
    Set<String> zrevrange(String key, int start, int end, int index);
    Double zscore(String key, String member, int index);
    Long zrem(String key, String member, int index);

    Long zremRangeByScore(String key, double min, double max, int index);
    Long zcard(String key, int index);
    Map<String, Double> zrangeByScore(String key, double min, double max, int index);

    Long hset(String key, String field, String value, int index);
    String hmset(String key, Map<String, String> value, int index);
    String hget(String key, String field, int index);
    Long hdel(String key, String field, int index);
    Map<String, String> hgetall(String key, int index);
    Map<String, String> hscan(String key, String field, int index);


    boolean setObject(String key, Object obj, int index);
    Object getObject(String key, int index);

    Long sadd(String key, int index, String ...members);
    Set<String> smembers(String key, int index);
    Long srem(String key, int index, String ...members);

    /**
     * Returns only a boolean, so any value the script produces is not passed back through this
     * signature.
     */
    boolean eval(String script, List<String> keys, List<String> args, int index);

    List<String> scan(String pattern,  int count, int index);

     Long incr(String key, int index);

    Long decr(String key, int index);

}
