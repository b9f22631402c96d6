package com.teldatro.boot.business.pos.entity.dto;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class IposDetail implements Serializable {

    private static final long serialVersionUID = 1L;
}
