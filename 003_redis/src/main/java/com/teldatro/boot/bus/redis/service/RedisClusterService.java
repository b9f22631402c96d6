/*
 * Declares a client API for a cluster in which the key-value, object and list writes and reads
 * take an int index as their first argument, while the delete, keys, ttl, sorted-set and hash
 * calls take no index at all. Writes return a String rather than a boolean, and the six-argument
 * set forms add nxxx, expx and a long time.
 */
package com.teldatro.boot.bus.redis.service;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface RedisClusterService {

    String set(int index, String key, String value);

    String set(int index, String key, String value, String nxxx, String expx, long time);

    String setExpire(int index, String key, String value, int time);

    String setPoJo(int index, String key, Object pojo);

    String setPoJo(int index, String key, Object pojo, String nxxx, String expx, long time);

    String setPoJoExpire(int index, String key, Object pojo, int time);

    <T> String setlist(int index, String key, List<T> list);

    <T> String setlist(int index, String key, List<T> list, String nxxx, String expx, long time);

    <T> String  setlistExpire(int index, String key, List<T> list, int time);

    String get(int index, String key);

    <T> T get(int index, String key, Class<T> clazz);

    <T> List<T> getList(int index, String key);

    /**
     * Takes no index, unlike the set and get calls above, so the key alone selects what is
     * removed.
     */
    Long del(String key);

    Set<String> keys(String pattern);

    //Long与Set可能需要过滤分库

    Long ttl(String key);

    Long zadd(String key, double score, String member);
    Set<String> zrange(String key, int start, int end);
    Set<String> zrevrange(String key, int start, int end);
    Double zscore(String key, String member);
    Long zrem(String key, String member);
    Long zcard(String key);

    Long hset(String key, String field, String value);
    String hget(String key, String field);
    Long hdel(String key, String field);
    Map<String, String> hgetall(String key);
}
