package com.teldatro.boot.cache;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public abstract interface IDataLoader {
    public abstract Object load();
}
