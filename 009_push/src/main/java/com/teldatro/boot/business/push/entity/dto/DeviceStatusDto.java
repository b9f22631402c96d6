/*
 * Serializable pair of a device MAC string and its online status string, set and read through
 * plain accessors; HeartbeatService.getOnlineStatus returns this type.
 */
package com.teldatro.boot.business.push.entity.dto;

import java.io.Serializable;

public class DeviceStatusDto implements Serializable {

	private static final long serialVersionUID = 2179361761562645133L;

	private String deviceMac;

	private String onlineStatus;

	public String getDeviceMac() {
		return deviceMac;
	}

	public void setDeviceMac(String deviceMac) {
		this.deviceMac = deviceMac;
	}

	public String getOnlineStatus() {
		return onlineStatus;
	}

	public void setOnlineStatus(String onlineStatus) {
		this.onlineStatus = onlineStatus;
	}

}
