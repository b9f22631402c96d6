/*
 * Stores a SKU key id with its text value, both null until set; StorehouseOrderGoodsDto keeps a
 * list of these per item, and no check here ties a value to its key.
 */
package com.teldatro.boot.business.pos.entity.dto;

import java.io.Serializable;

/**
 * Holds one SKU key/value pair.
 */
public class GoodsSkus  implements Serializable {

    private static final long serialVersionUID = 935610835283441605L;

    private Integer skuKeyId;

    private String skuValue;


    public Integer getSkuKeyId() {
        return skuKeyId;
    }

    public void setSkuKeyId(Integer skuKeyId) {
        this.skuKeyId = skuKeyId;
    }

    public String getSkuValue() {
        return skuValue;
    }

    public void setSkuValue(String skuValue) {
        this.skuValue = skuValue;
    }
}
