/*
 * Declares a paged lookup of third-party device records, on top of the generic MyBatis-Plus CRUD
 * operations inherited through IService for that entity.
 */
package com.teldatro.boot.business.boss.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.boss.entity.MarketingThirdpartyDevices;

public interface MarketingThirdpartyDevicesService extends IService<MarketingThirdpartyDevices> {

    /**
     * Results come back as a MyBatis-Plus IPage, sized and positioned by pageSize and pageIndex.
     */
    public IPage<MarketingThirdpartyDevices> getThirdpartyDevices(MarketingThirdpartyDevices devices, int pageIndex, int pageSize);
}
