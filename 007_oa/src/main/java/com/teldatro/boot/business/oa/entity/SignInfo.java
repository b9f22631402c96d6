/*
 * Serializable class with no fields besides its serialization version id.
 */
package com.teldatro.boot.business.oa.entity;

import java.io.Serializable;

public class SignInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
