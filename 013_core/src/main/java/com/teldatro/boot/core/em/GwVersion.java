/*
 * Gateway version enum with two lowercase constants, v1 and v2.
 */
package com.teldatro.boot.core.em;

/**
 * 网关版本号
 */
public enum GwVersion {
    v1, v2
}
