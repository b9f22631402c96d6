package com.teldatro.boot.business.oa.entity;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class SignInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
