/*
 * Single-method contract for a data transformation step that takes no arguments and returns
 * nothing, mixed into LoginLogService.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

public interface ShopwebBaseService {

    void transformData();

}
