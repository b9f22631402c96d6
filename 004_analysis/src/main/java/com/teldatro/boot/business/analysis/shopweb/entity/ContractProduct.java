/*
 * Serializable holder of one quantity, nums, which has a getter but no setter.
 */
package com.teldatro.boot.business.analysis.shopweb.entity;

import java.io.Serializable;

public class ContractProduct implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数量
     */
    private Integer nums;

    public Integer getNums() {
        return nums;
    }
}
