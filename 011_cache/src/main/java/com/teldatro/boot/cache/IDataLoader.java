/*
 * Single-method interface, so a lambda can supply the load() result.
 */
package com.teldatro.boot.cache;

public interface IDataLoader {
    Object load();
}
