package com.teldatro.boot.edas.openplatform.entity;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class OpenUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
