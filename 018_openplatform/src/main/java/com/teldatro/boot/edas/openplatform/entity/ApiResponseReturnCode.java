/*
 * Empty serializable class with a fixed serialization version only.
 */
package com.teldatro.boot.edas.openplatform.entity;

import java.io.Serializable;

public class ApiResponseReturnCode implements Serializable {

    private static final long serialVersionUID = 1L;
}
