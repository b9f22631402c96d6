/*
 * Service contract for MarketingThirdpartyDevices records, adding an online-rate lookup on top of
 * inherited MyBatis-Plus CRUD.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.DeviceStatusDaily;
import com.teldatro.boot.business.analysis.shopweb.entity.MarketingThirdpartyDevices;

public interface MarketingThirdpartyDevicesService extends IService<MarketingThirdpartyDevices> {
    /**
     * 获取营销设备在线率
     */
    DeviceStatusDaily getDeviceOnlineRate(String deviceId);
}
