/*
 * Holds no data; only a fixed serialization version id is declared.
 */
package com.teldatro.boot.business.base.entity;

import java.io.Serializable;

public class Organize implements Serializable {

    private static final long serialVersionUID = 1L;
}
