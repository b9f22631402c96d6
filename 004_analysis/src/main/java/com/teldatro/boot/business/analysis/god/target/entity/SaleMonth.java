package com.teldatro.boot.business.analysis.god.target.entity;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class SaleMonth implements Serializable {

    private static final long serialVersionUID = 1L;
}
