/*
 * Declares the same third-party device lookup with identical parameters, but it returns a GG
 * instead of a MyBatis-Plus IPage.
 */
package com.teldatro.boot.business.boss.service.dubbo;

import com.teldatro.boot.business.boss.entity.MarketingThirdpartyDevices;
import com.teldatro.boot.core.plugin.activerecord.GG;

public interface MarketingConfigDubboService {
    public GG getThirdpartyDevices(MarketingThirdpartyDevices devices, int pageIndex, int pageSize);
}
