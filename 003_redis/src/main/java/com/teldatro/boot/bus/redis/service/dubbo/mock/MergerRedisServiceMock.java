/*
 * Implements MergerRedisService without reaching any store: each boolean method returns false and
 * every other method returns null, whatever the arguments. Nothing is kept between calls, so a
 * value that was set is never seen by a later get. Unboxing any null Long, Double or Integer
 * result throws NullPointerException.
 */
package com.teldatro.boot.bus.redis.service.dubbo.mock;

import com.teldatro.boot.bus.redis.service.dubbo.MergerRedisService;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class MergerRedisServiceMock implements MergerRedisService {

    /**
     * Returns false without using the key or the value, so every plain set reads as not written.
     */
    @Override
    public boolean set(Object key, String value) {
        return false;
    }

    @Override
    public boolean set(Object key, String value, int index) {
        return false;
    }

    /**
     * Returns false for any map, including an empty one, and writes none of its entries.
     */
    @Override
    public boolean set(Map<Object, String> kv, int index) {
        return false;
    }

    /**
     * Returns null for every key, as if nothing were stored.
     */
    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public Object get(Object key, int index) {
        return null;
    }

    /**
     * Returns null rather than a reply string, whatever nxxx, expx and time hold.
     */
    @Override
    public String set(Object key, String value, String nxxx, String expx, long time) {
        return null;
    }

    @Override
    public String set(Object key, String value, String nxxx, String expx, long time, int index) {
        return null;
    }

    /**
     * Returns false, and no expiry is scheduled, since nothing is stored.
     */
    @Override
    public boolean setExpire(Object key, String value, int sencond) {
        return false;
    }

    @Override
    public boolean setExpire(Object key, String value, int sencond, int index) {
        return false;
    }

    /**
     * Returns false without reading the pojo argument, which may therefore be null here.
     */
    @Override
    public <T> boolean setPoJo(Object key, Object pojo) {
        return false;
    }

    @Override
    public <T> boolean setPoJo(Object key, Object pojo, int index) {
        return false;
    }

    @Override
    public <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time) {
        return false;
    }

    @Override
    public <T> boolean setPoJo(Object key, Object pojo, String nxxx, String expx, long time, int index) {
        return false;
    }

    @Override
    public <T> boolean setPoJoExpire(Object key, Object pojo, int sencond) {
        return false;
    }

    @Override
    public <T> boolean setPoJoExpire(Object key, Object pojo, int sencond, int index) {
        return false;
    }

    /**
     * Returns false for any list, whether it is empty or null.
     */
    @Override
    public <T> boolean setlist(Object key, List<T> list) {
        return false;
    }

    @Override
    public <T> boolean setlist(Object key, List<T> list, int index) {
        return false;
    }

    /**
     * Returns false; time is never checked, so zero or negative values pass without effect.
     */
    @Override
    public <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time) {
        return false;
    }

    @Override
    public <T> boolean setlist(Object key, List<T> list, String nxxx, String expx, long time, int index) {
        return false;
    }

    @Override
    public <T> boolean setlistExpire(Object key, List<T> list, int sencond) {
        return false;
    }

    @Override
    public <T> boolean setlistExpire(Object key, List<T> list, int sencond, int index) {
        return false;
    }

    /**
     * Returns null for any clazz, so a typed read never yields an instance of T.
     */
    @Override
    public <T> T get(Object key, Class<T> clazz) {
        return null;
    }

    @Override
    public <T> T get(Object key, Class<T> clazz, int index) {
        return null;
    }

    /**
     * Returns null, not an empty list, so iterating the result directly throws
     * NullPointerException.
     */
    @Override
    public <T> List<T> getList(Object key) {
        return null;
    }

    @Override
    public <T> List<T> getList(Object key, int index) {
        return null;
    }

    /**
     * Returns null rather than a count of removed keys, and unboxing it to long throws.
     */
    @Override
    public Long del(Object key) {
        return null;
    }

    @Override
    public Long del(Object key, int index) {
        return null;
    }

    @Override
    public Set<String> keys(String pattern) {
        return null;
    }

    @Override
    public Set<String> keys(String pattern, int index) {
        return null;
    }

    @Override
    public Long ttl(Object key) {
        return null;
    }

    @Override
    public Long ttl(Object key, int index) {
        return null;
    }

    /**
     * Returns null instead of a count, ignoring score and member.
     */
    @Override
    public Long zadd(String key, double score, String member) {
        return null;
    }

    @Override
    public Long zadd(String key, double score, String member, int index) {
        return null;
    }

    /**
     * Returns a null Integer for any map of member values.
     */
    @Override
    public Integer zadd(Map<String, Long> values, int index) {
        return null;
    }

    /**
     * Returns null for any start and end, including ranges where start exceeds end.
     */
    @Override
    public Set<String> zrange(String key, int start, int end) {
        return null;
    }

    @Override
    public Set<String> zrange(String key, int start, int end, int index) {
        return null;
    }

    @Override
    public Map<String, Double> zrangeWithScores(String key, int start, int end) {
        return null;
    }

    @Override
    public Map<String, Double> zrangeWithScores(String key, int start, int end, int index) {
        return null;
    }

    @Override
    public Set<String> zrevrange(String key, int start, int end) {
        return null;
    }

    @Override
    public Set<String> zrevrange(String key, int start, int end, int index) {
        return null;
    }

    /**
     * Returns a null Double, so comparing the score as a double throws.
     */
    @Override
    public Double zscore(String key, String member) {
        return null;
    }

    @Override
    public Double zscore(String key, String member, int index) {
        return null;
    }

    @Override
    public Long zrem(String key, String member) {
        return null;
    }

    @Override
    public Long zrem(String key, String member, int index) {
        return null;
    }

    @Override
    public Long zremRangeByScore(String key, double min, double max) {
        return null;
    }

    @Override
    public Long zremRangeByScore(String key, double min, double max, int index) {
        return null;
    }

    @Override
    public Long zcard(String key) {
        return null;
    }

    @Override
    public Long zcard(String key, int index) {
        return null;
    }

    /**
     * Returns null for any min and max, including min greater than max.
     */
    @Override
    public Map<String, Double> zrangeByScore(String key, double min, double max, int index) {
        return null;
    }

    @Override
    public Long hset(String key, String field, String value) {
        return null;
    }

    @Override
    public Long hset(String key, String field, String value, int index) {
        return null;
    }

    /**
     * Returns null, not a status string, for any field map.
     */
    @Override
    public String hmset(String key, Map<String, String> value, int index) {
        return null;
    }

    @Override
    public String hget(String key, String field) {
        return null;
    }

    @Override
    public String hget(String key, String field, int index) {
        return null;
    }

    @Override
    public Long hdel(String key, String field) {
        return null;
    }

    @Override
    public Long hdel(String key, String field, int index) {
        return null;
    }

    /**
     * Returns null, not an empty map, so lookups on the result throw.
     */
    @Override
    public Map<String, String> hgetall(String key) {
        return null;
    }

    @Override
    public Map<String, String> hgetall(String key, int index) {
        return null;
    }

    @Override
    public Map<String, String> hscan(String key, String field) {
        return null;
    }

    @Override
    public Map<String, String> hscan(String key, String field, int index) {
        return null;
    }

    /**
     * Returns false without touching obj, so getObject below still returns null afterwards.
     */
    @Override
    public boolean setObject(String key, Object obj, int index) {
        return false;
    }

    @Override
    public Object getObject(String key, int index) {
        return null;
    }

    /**
     * Returns null for any members array, including an empty one.
     */
    @Override
    public Long sadd(String key, int index, String... members) {
        return null;
    }

    @Override
    public Set<String> smembers(String key, int index) {
        return null;
    }

    @Override
    public Long srem(String key, int index, String... members) {
        return null;
    }

    /**
     * Returns false without running the script or reading keys and args.
     */
    @Override
    public boolean eval(String script, List<String> keys, List<String> args) {
        return false;
    }

    @Override
    public boolean eval(String script, List<String> keys, List<String> args, int index) {
        return false;
    }

    /**
     * Returns null rather than a list for any pattern and limit.
     */
    @Override
    public List<String> scan(String pattern, int limit) {
        return null;
    }

    @Override
    public List<String> scan(String pattern, int limit, int index) {
        return null;
    }

    /**
     * Returns null instead of the new counter value, so repeated incr calls never count up.
     */
    @Override
    public Long incr(String key, int index) {
        return null;
    }

    /**
     * Returns null like incr, so adding the result to a long fails on unboxing.
     */
    @Override
    public Long decr(String key, int index) {
        return null;
    }
}
