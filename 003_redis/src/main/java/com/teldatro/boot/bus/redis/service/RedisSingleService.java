/*
 * Marks the single-node client type, adding no methods to Redis.
 */
package com.teldatro.boot.bus.redis.service;

import com.teldatro.boot.bus.redis.service.base.Redis;

public interface RedisSingleService extends Redis {
}
