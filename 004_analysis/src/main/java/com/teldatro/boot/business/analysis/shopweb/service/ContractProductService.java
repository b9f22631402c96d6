/*
 * Service contract for ContractProduct records: inherited MyBatis-Plus CRUD plus one sales summary
 * query.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.shopweb.entity.ContractProduct;
import com.teldatro.boot.business.analysis.shopweb.entity.dto.TotalProductSalesDto;

import java.util.List;

public interface ContractProductService extends IService<ContractProduct> {

    /**
     * Dates arrive as raw strings, so their format and whether the bounds are inclusive depend on
     * the implementation.
     */
    List<TotalProductSalesDto> allSaleInfo(String startDate, String endDate);
}
