/*
 * Serializable transfer class with no fields besides its version id.
 */
package com.teldatro.boot.business.analysis.shopweb.entity.dto;

import java.io.Serializable;

public class TotalProductSalesDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
