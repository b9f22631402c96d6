/*
 * Holds no data; only a fixed serialization version id is declared.
 */
package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;

public class IposDevice implements Serializable {

    private static final long serialVersionUID = 1L;
}
