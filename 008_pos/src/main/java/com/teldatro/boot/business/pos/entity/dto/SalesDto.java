/*
 * Extends Sales with a work-order key, an overwrite flag and a shop id.
 */
package com.teldatro.boot.business.pos.entity.dto;

import com.teldatro.boot.business.pos.entity.Sales;

import java.io.Serializable;

public class SalesDto  extends Sales implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 工单中心唯一键
     */
    private String _akey;

    /**
     * 是否覆盖 0:不覆盖 1:覆盖
     */
    private Integer isCover = 0;

    /**
     * 店铺id
     */
    private String shopId;

    public String get_akey() {
        return _akey;
    }

    public void set_akey(String _akey) {
        this._akey = _akey;
    }

    /**
     * isCover starts at 0; JSON that omits the field keeps 0, but an explicit null replaces it
     * with null, so readers should not assume it is set.
     */
    public Integer getIsCover() {
        return isCover;
    }

    public void setIsCover(Integer isCover) {
        this.isCover = isCover;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
