/*
 * Single-constant enum whose only value is OPEN.
 */
package com.teldatro.boot.core.em;

/**
 * 网关分区
 */
public enum GwType {
    OPEN
}
