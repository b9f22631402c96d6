/*
 * Checks the fallback Redis service: the plain set answers false, while get and the conditional
 * set with expiry both answer null.
 */
package com.teldatro.boot.bus.redis.service.dubbo.mock;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.teldatro.boot.bus.redis.service.dubbo.MergerRedisService;

import org.junit.jupiter.api.Test;

class MergerRedisServiceMockTest {

    @Test
    void fallbackAnswersFalseOrNull() {
        MergerRedisService redis = new MergerRedisServiceMock();
        assertFalse(redis.set("k", "v"));
        assertNull(redis.get("k"));
        assertNull(redis.set("k", "v", "NX", "EX", 10L));
    }
}
