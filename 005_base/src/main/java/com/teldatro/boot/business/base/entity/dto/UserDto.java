/*
 * Serializable transfer class with no fields besides its version id.
 */
package com.teldatro.boot.business.base.entity.dto;

import java.io.Serializable;

public class UserDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
