/*
 * Redis SET option words: EX and PX for expiry, NX and XX for conditions.
 */
package com.teldatro.boot.cache.config;

public interface RedisConst {

    String EX = "EX";

    String PX = "PX";

    String NX = "NX";

    String XX = "XX";
}
