package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.shopweb.entity.EnterpriseGroups;

/**
 * Adds no methods; only the generic IService operations are available.
 */
public interface EnterpriseGroupsService extends IService<EnterpriseGroups> {
}
