/*
 * Enterprise-group lookups by id and by supplier, plus verifySupplierOrgs, which returns a boolean
 * for a String of supplier org ids checked against a supplier id.
 */
package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.EnterpriseGroups;

import java.util.List;

/**
 * @ClassName: EnterpriseGroupsService
 */
public interface EnterpriseGroupsService extends IService<EnterpriseGroups> {

	EnterpriseGroups getEnterpriseById(Integer id);

	boolean verifySupplierOrgs(String supplierOrgIds,Integer supplierId);

	List<Integer> getIdsBySupplierId(Integer supplierId);

	List<EnterpriseGroups> getEnterpriseGroupsBySupplierId(Integer supplierId);
}
