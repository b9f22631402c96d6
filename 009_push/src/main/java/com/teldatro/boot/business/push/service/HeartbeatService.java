package com.teldatro.boot.business.push.service;

import com.teldatro.boot.business.push.entity.dto.DeviceStatusDto;

import java.util.List;
import java.util.Map;

public interface HeartbeatService {

	void websocketCallBackUrl(String deviceMac, String CallBackUrl, Long applicationId, Long userId);

	DeviceStatusDto getOnlineStatus(String deviceMac);

	/**
	 * Returns raw Maps, unlike getOnlineStatus, so callers read values by key.
	 */
	List<Map> searchOnlineStatus(String deviceMac);

	List<String> getAllOnlineDevices();
}
