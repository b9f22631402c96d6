/*
 * MyBatis-Plus service for DeviceStatus rows, adding a lookup by MAC address and channel number.
 */
package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.DeviceStatus;

public interface DeviceStatusService extends IService<DeviceStatus> {
    DeviceStatus getByMacAndChannel(String macAddress, Integer channelNumber);
}
