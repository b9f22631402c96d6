package com.teldatro.boot.business.base.service.dubbo.open;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface AuthenticationDubboService {

    /**
     *
     * 同步门店
     *
     * @param type
     * @param openOrgId
     * @param authentication
     * @return
     */
    GG syscEnterpriseCode(Integer type, Integer openOrgId, String authentication);

    /**
     *
     * 根据统一社会信用代码、营业执照号获取企业
     *
     * @param openOrgId
     * @return
     */
    GG getEnterpriseIdsByOpenOrgId(Integer openOrgId);

    /**
     *
     * 根据统一社会信用代码、营业执照号获取部门
     *
     * @param openOrgId
     * @return
     */
    GG getOrgTreeByOpenOrgId(Integer openOrgId);

}
