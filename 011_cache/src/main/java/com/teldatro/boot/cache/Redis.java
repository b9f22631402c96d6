/*
 * Redis client contract covering plain string values, serialized objects and lists, sorted sets
 * and hashes. Every operation has a twin that adds a trailing int selecting the Redis logical
 * database. That int is named db in one setExpire overload and index elsewhere. Writes report
 * success as a boolean, while deletes and sorted-set or hash changes return Long results in the
 * manner of Redis replies. Generic reads let the caller choose the result type through a Class
 * argument or the list element type.
 */
package com.teldatro.boot.cache;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Redis {

    boolean set(Object key, String value);

    boolean set(Object key, String value, int index);

    /**
     * RedisConst holds the NX, XX, EX and PX words that Redis SET accepts as its condition and
     * expiry options.
     */
    boolean set(Object key, String value, String nxxx, String expx, long time);

    boolean set(Object key, String value, String nxxx, String expx, long time, int index);

    /**
     * Unlike the five-argument set, expiry here is always a count of seconds and no condition
     * string is passed.
     */
    boolean setExpire(Object key, String value, int seconds);

    boolean setExpire(Object key, String value, int seconds, int db);

    <T> boolean setPoJo(Object key, Object value);

    <T> boolean setPoJo(Object key, Object value, int index);

    <T> boolean setPoJo(Object key, Object value, String nxxx, String expx, long time);

    <T> boolean setPoJo(Object key, Object value, String nxxx, String expx, long time, int index);

    <T> boolean setPoJoExpire(Object key, Object value, int seconds);

    <T> boolean setPoJoExpire(Object key, Object value, int seconds, int index);

    <T> boolean setlist(Object key, List<T> list);

    <T> boolean setlist(Object key, List<T> list, int index);

    <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time);

    <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time, int index);

    <T> boolean setlistExpire(Object key, List<T> list, int seconds);

    <T> boolean setlistExpire(Object key, List<T> list, int seconds, int index);

    /**
     * Untyped read; the typed overloads and getList take the result type from a Class argument or
     * the caller's list element type.
     */
    Object get(Object key);

    Object get(Object key, int index);

    <T> T get(Object key, Class<T> clazz);

    <T> T get(Object key, Class<T> clazz, int index);

    <T> List<T> getList(Object key);

    <T> List<T> getList(Object key, int index);

    Long del(Object key);

    Long del(Object key, int index);

    /**
     * Takes a Redis glob pattern; scan at the end accepts the same kind of pattern but returns a
     * List instead of a Set.
     */
    Set<String> keys(String pattern);

    Set<String> keys(String pattern, int index);

    /**
     * Remaining lifetime of a key, as Redis TTL reports it in seconds.
     */
    Long ttl(Object key);

    Long ttl(Object key, int index);

    // ZSET operations
    Long zadd(String key, double score, String member);
    Long zadd(String key, double score, String member, int index);
    
    /**
     * Rank bounds follow Redis ZRANGE; zrevrange below walks the same ranks starting from the
     * highest score.
     */
    Set<String> zrange(String key, int start, int end);
    Set<String> zrange(String key, int start, int end, int index);
    
    Set<String> zrevrange(String key, int start, int end);
    Set<String> zrevrange(String key, int start, int end, int index);
    
    Double zscore(String key, String member);
    Double zscore(String key, String member, int index);
    
    Long zrem(String key, String member);
    Long zrem(String key, String member, int index);
    
    Long zcard(String key);
    Long zcard(String key, int index);

    // HASH operations
    Long hset(String key, String field, String value);
    /**
     * Hash field operations; hgetall returns every field of the key as a String-to-String map.
     */
    Long hset(String key, String field, String value, int index);

    String hget(String key, String field);
    String hget(String key, String field, int index);

    Long hdel(String key, String field);
    Long hdel(String key, String field, int index);

    Map<String, String> hgetall(String key);
    Map<String, String> hgetall(String key, int index);

    List<String> scan(String pattern);
    List<String> scan(String pattern, int index);

}
