package com.teldatro.boot.business.pos.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.pos.entity.DeviceStatus;

public interface DeviceStatusService extends IService<DeviceStatus> {
    /**
     * Finds a status by MAC address and channel number together, on top of the IService CRUD.
     */
    DeviceStatus getByMacAndChannel(String macAddress, Integer channelNumber);
}
