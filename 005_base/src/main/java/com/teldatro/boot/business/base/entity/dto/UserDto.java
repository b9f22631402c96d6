package com.teldatro.boot.business.base.entity.dto;

import java.io.Serializable;

/**
 * Placeholder: only stands in signatures and fields.
 */
public class UserDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
