/*
 * Named-region cache contract: values are stored, read, removed and listed by key within a
 * cacheName.
 */
package com.teldatro.boot.cache;

import java.util.List;

public interface Cache {

    void put(String cacheName, Object key, Object value);

    <T> T get(String cacheName, Object key);

    void remove(String cacheName, Object key);

    void removeAll(String cacheName);

    List getKeys(String cacheName);
}
