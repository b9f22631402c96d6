/*
 * Extends SalesHourly with the same key, overwrite flag and shop id as SalesDto, plus an isCounted
 * flag.
 */
package com.teldatro.boot.business.pos.entity.dto;

import com.teldatro.boot.business.pos.entity.SalesHourly;

import java.io.Serializable;

public class SalesHourlyDto extends SalesHourly implements Serializable {

    private static final long serialVersionUID = 4449210798923734201L;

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

    /**
     * 是否是以销售的方式（1：是 0否）
     */
    private Integer isCounted = 1;


    public String get_akey() {
        return _akey;
    }

    public void set_akey(String _akey) {
        this._akey = _akey;
    }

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

    /**
     * isCounted starts at 1 and isCover at 0; input that omits them keeps these defaults, but
     * setting null overrides them, so unboxing needs a null check.
     */
    public Integer getIsCounted() {
        return isCounted;
    }

    public void setIsCounted(Integer isCounted) {
        this.isCounted = isCounted;
    }

}
