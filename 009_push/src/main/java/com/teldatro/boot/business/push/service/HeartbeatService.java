/*
 * Device online-status contract keyed by MAC: record a callback update, look up one device, search
 * by MAC string, list online devices.
 */
package com.teldatro.boot.business.push.service;

import com.teldatro.boot.business.push.entity.dto.DeviceStatusDto;

import java.util.List;
import java.util.Map;

public interface HeartbeatService {

	void websocketCallBackUrl(String deviceMac, String onlineStatus, Long enterpriseId, Long depId);

	DeviceStatusDto getOnlineStatus(String deviceMac);

	List<Map> searchOnlineStatus(String deviceMacs);

	List<String> getAllOnlineDevices();
}
