/*
 * Holds no data; only a fixed serialization version id is declared.
 */
package com.teldatro.boot.business.analysis.god.target.entity;

import java.io.Serializable;

public class UserApply implements Serializable {

    private static final long serialVersionUID = 1L;
}
