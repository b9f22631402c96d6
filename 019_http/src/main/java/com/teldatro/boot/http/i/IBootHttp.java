package com.teldatro.boot.http.i;

/**
 * Neither method takes arguments, and both return a plain String.
 */
public interface IBootHttp {

    String post();

    String get();
}
