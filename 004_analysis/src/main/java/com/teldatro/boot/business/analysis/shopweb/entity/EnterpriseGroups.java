/*
 * Holds no data; only a fixed serialization version id is declared.
 */
package com.teldatro.boot.business.analysis.shopweb.entity;

import java.io.Serializable;

public class EnterpriseGroups implements Serializable {

    private static final long serialVersionUID = 1L;
}
