package com.teldatro.boot.bus.redis.service;

import com.teldatro.boot.bus.redis.service.base.Redis;

/**
 * Adds no methods to Redis; it exists only as a separate type for the single variant.
 */
public interface RedisSingleService extends Redis {
}
