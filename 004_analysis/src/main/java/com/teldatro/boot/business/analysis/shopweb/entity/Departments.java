package com.teldatro.boot.business.analysis.shopweb.entity;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class Departments implements Serializable {

    private static final long serialVersionUID = 1L;
}
