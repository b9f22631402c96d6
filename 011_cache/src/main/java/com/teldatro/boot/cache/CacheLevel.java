package com.teldatro.boot.cache;

/**
 * Declaration order fixes the ordinals: LV1 is 0 and LV2 is 1.
 */
public enum CacheLevel {


    LV1, LV2;
}
