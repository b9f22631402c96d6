package com.teldatro.boot.business.base.entity;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class Users implements Serializable {

    private static final long serialVersionUID = 1L;
}
