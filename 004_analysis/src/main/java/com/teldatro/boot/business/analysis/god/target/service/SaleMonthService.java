package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.SaleMonth;

/**
 * Declares nothing beyond the inherited MyBatis-Plus IService methods.
 */
public interface SaleMonthService extends IService<SaleMonth> { }
