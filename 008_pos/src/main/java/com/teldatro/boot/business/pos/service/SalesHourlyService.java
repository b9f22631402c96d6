/*
 * MyBatis-Plus service for SalesHourly adding save, update, and a query that takes a SalesHourly
 * and returns one.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.SalesHourly;

public interface SalesHourlyService extends IService<SalesHourly> {
    void saveSalesHourly(SalesHourly salesHourly);

    SalesHourly querySalesHourly(SalesHourly sh);

    void updateSalesHourly(SalesHourly salesHourly);
}
