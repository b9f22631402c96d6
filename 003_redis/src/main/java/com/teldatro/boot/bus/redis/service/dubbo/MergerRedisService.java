/*
 * Declares the merged Redis operation set: it repeats each Redis call signature and adds an
 * overload without the int index for most of them, plus a batch set that takes a map of keys to
 * values. The index-free overloads leave the choice of index to the implementation. Some calls
 * exist only with an index: the map set and map zadd, zrangeByScore, hmset, setObject, getObject,
 * sadd, smembers, srem, incr and decr.
 */
package com.teldatro.boot.bus.redis.service.dubbo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MergerRedisService {

    boolean set(Object key, String value);

    boolean set(Object key, String value, int index);

    /**
     * Writes several keys in one call, where the map gives each key its value and all entries
     * share one index.
     */
    boolean set(Map<Object, String> kv, int index);

    Object get(Object key);

    Object get(Object key, int index);

    /**
     * Unlike the boolean set calls, this form with nxxx, expx and a long time returns a String.
     */
    String set(Object key, String value, String nxxx, String expx, long time);

    String set(Object key, String value, String nxxx, String expx, long time, int index);

    boolean setExpire(Object key, String value, int sencond);

    boolean setExpire(Object key, String value, int sencond, int index);

    <T> boolean setPoJo(Object key, Object pojo);

    <T> boolean setPoJo(Object key, Object pojo, int index);

    <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time);

    <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time, int index);

    <T> boolean setPoJoExpire(Object key, Object pojo, int sencond);

    <T> boolean setPoJoExpire(Object key, Object pojo, int sencond, int index);

    <T> boolean setlist(Object key, List<T> list);

    <T> boolean setlist(Object key, List<T> list, int index);

    <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time);

    <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time, int index);

    <T> boolean setlistExpire(Object key, List<T> list, int sencond);

    <T> boolean setlistExpire(Object key, List<T> list, int sencond, int index);

    <T> T get(Object key, Class<T> clazz);

    <T> T get(Object key, Class<T> clazz, int index);

    <T> List<T> getList(Object key);

    <T> List<T> getList(Object key, int index);

    Long del(Object key);

    Long del(Object key, int index);

    Set<String> keys(String pattern);

    Set<String> keys(String pattern, int index);

    //Long与Set可能需要过滤分库

    Long ttl(Object key);

    Long ttl(Object key, int index);

    Long zadd(String key, double score, String member);

    Long zadd(String key, double score, String member, int index);

    /**
     * Has no index-free form; values maps member names to Long values, and the result is an
     * Integer, not the Long of the single-member zadd.
     */
    Integer zadd(Map<String, Long> values, int index);

    Set<String> zrange(String key, int start, int end);

    Set<String> zrange(String key, int start, int end, int index);

    Map<String, Double> zrangeWithScores(String key, int start, int end);

    Map<String, Double> zrangeWithScores(String key, int start, int end, int index);

    Set<String> zrevrange(String key, int start, int end);

    Set<String> zrevrange(String key, int start, int end, int index);

    Double zscore(String key, String member);

    Double zscore(String key, String member, int index);

    Long zrem(String key, String member);

    Long zrem(String key, String member, int index);

    Long zremRangeByScore(String key, double min, double max);

    Long zremRangeByScore(String key, double min, double max, int index);

    Long zcard(String key);

    Long zcard(String key, int index);

    /**
     * 查询min-max的分数
     * @param key
     * @param min
     * @param max
     * @param index
     * @return
     */
    Map<String, Double> zrangeByScore(String key, double min, double max, int index);

    Long hset(String key, String field, String value);

    Long hset(String key, String field, String value, int index);

    /**
     * hmset exists only with an index and returns a String, while hset returns a Long.
     */
    String hmset(String key, Map<String, String> value, int index);

	String hget(String key, String field);

    String hget(String key, String field, int index);

	Long hdel(String key, String field);

    Long hdel(String key, String field, int index);

	Map<String, String> hgetall(String key);

    Map<String, String> hgetall(String key, int index);

    Map<String, String> hscan(String key, String field);

    Map<String, String> hscan(String key, String field, int index);


    /**
     * setObject and getObject take String keys and an index only, unlike setPoJo and get, which
     * take Object keys and also have index-free forms.
     */
    boolean setObject(String key, Object obj, int index);
    Object getObject(String key, int index);

    /**
     * The index comes before members because a varargs parameter must be last.
     */
    Long sadd(String key, int index, String ...members);
    Set<String> smembers(String key, int index);
    Long srem(String key, int index, String ...members);

    /**
     * Returns a boolean only, so a script's own result is not carried back.
     */
    boolean eval(String script, List<String> keys, List<String> args);

    boolean eval(String script, List<String> keys, List<String> args, int index);

    /**
     * 模糊查询key
     * @param pattern
     * @param limit
     * @return
     */
    List<String> scan(String pattern, int limit);

    List<String> scan(String pattern, int limit,  int index);

	/**
	 * 自增
	 * @param key
	 * @param index
	 */
	Long incr(String key, int index);

    /**
     * Exists only with an index, like incr above.
     */
    Long decr(String key, int index);

}
