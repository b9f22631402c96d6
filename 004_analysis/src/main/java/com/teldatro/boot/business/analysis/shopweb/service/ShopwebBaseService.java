package com.teldatro.boot.business.analysis.shopweb.service;

public interface ShopwebBaseService {

    /**
     * Takes and returns nothing, so its effect shows only through side effects.
     */
    void transformData();

}
