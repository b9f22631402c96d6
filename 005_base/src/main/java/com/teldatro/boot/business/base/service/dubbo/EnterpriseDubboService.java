package com.teldatro.boot.business.base.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface EnterpriseDubboService {

    /**
     *
     * 获取企业id对应的enterprises表信息
     *
     * @param id
     * @return
     */
    GG getEnterpriseById(Integer id);

    /**
     *
     * 验证supplier_org_ids中是否有关联enterpriseId
     *
     * @param supplierOrgIds
     * @param enterpriseId
     * @return
     */
    GG verifySupplierOrgs(String supplierOrgIds,  Integer enterpriseId);
}
