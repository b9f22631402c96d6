/*
 * DeviceStatus service: inherited MyBatis-Plus CRUD plus a per-device online-rate lookup.
 */
package com.teldatro.boot.business.analysis.shopweb.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.DeviceStatusDaily;
import com.teldatro.boot.business.analysis.shopweb.entity.DeviceStatus;

public interface DeviceStatusService extends IService<DeviceStatus> {

    /**
     * 获取设备在线率
     */
    DeviceStatusDaily getDeviceOnlineRate(String deviceId);
}
