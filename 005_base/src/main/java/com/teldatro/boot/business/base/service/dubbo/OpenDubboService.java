package com.teldatro.boot.business.base.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface OpenDubboService {

    /**
     *
     * 获取开放平台授权
     *
     * @param channelId
     * @return
     */
    public GG getAuthUserByEnterpriseId(Integer channelId);

    /**
     *
     * 获取开放平台openId
     *
     * @param enterpriseId
     * @param openId
     * @return
     */
    GG getAuthUserByOpen(Integer enterpriseId, String openId);

    /**
     *
     * 获取开放平台配置
     *
     * @param organizeId
     * @return
     */
    GG getOpenConfigByEnterpriseId(Integer organizeId);

    /**
     *
     * getAuthUserByShopweb
     *
     * @param enterpriseId
     * @param shopwebId
     * @return
     */
    GG getAuthUserByShopweb(Integer enterpriseId, String shopwebId);
}
