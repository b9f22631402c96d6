/*
 * Declares two parameterless operations, post and get, each returning a String.
 */
package com.teldatro.boot.http.i;

public interface IBootHttp {

    String post();

    String get();
}
