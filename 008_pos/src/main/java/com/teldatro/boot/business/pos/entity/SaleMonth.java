package com.teldatro.boot.business.pos.entity;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class SaleMonth implements Serializable {

    private static final long serialVersionUID = 1L;
}
