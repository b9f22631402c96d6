/*
 * Adds to the MyBatis-Plus CRUD service for DeviceStatusDaily one lookup that returns a single
 * DeviceStatusDaily for a date string.
 */
package com.teldatro.boot.business.analysis.god.target.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.analysis.god.target.entity.DeviceStatusDaily;

public interface DeviceStatusDailyService extends IService<DeviceStatusDaily>{

	DeviceStatusDaily getDeviceOnlineRate(String queryDate);
}
