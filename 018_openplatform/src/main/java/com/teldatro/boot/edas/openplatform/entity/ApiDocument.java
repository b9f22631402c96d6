/*
 * Empty serializable class; only a serialization version is declared.
 */
package com.teldatro.boot.edas.openplatform.entity;

import java.io.Serializable;

public class ApiDocument implements Serializable {

    private static final long serialVersionUID = 1L;
}
