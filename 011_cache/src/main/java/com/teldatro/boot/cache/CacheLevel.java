/*
 * Enumerates two cache levels, LV1 and LV2, in declaration order.
 */
package com.teldatro.boot.cache;

public enum CacheLevel {


    LV1, LV2;
}
