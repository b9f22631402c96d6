/*
 * Holds no data; only a fixed serialization version id is declared.
 */
package com.teldatro.boot.business.pos.entity.dto;

import java.io.Serializable;

public class StorehouseOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
