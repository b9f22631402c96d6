/*
 * Keeps one row per device mac in marketing_thirdparty_devices through
 * MarketingThirdpartyDevicesService. websocketCallBackUrl upserts that row. The three readers look
 * rows up by one mac, by a comma-separated list of macs, or by online status. Single-mac lookups
 * all go through findByMac, which relies on the wrapper form of getOne and so expects at most one
 * row per mac.
 */
package com.teldatro.boot.business.push.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.teldatro.boot.business.push.entity.MarketingThirdpartyDevices;
import com.teldatro.boot.business.push.entity.dto.DeviceStatusDto;
import com.teldatro.boot.business.push.service.HeartbeatService;
import com.teldatro.boot.business.push.service.MarketingThirdpartyDevicesService;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 终端设备心跳：在线状态记录在 marketing_thirdparty_devices，按设备mac查找
 */
@Service
public class HeartbeatServiceImpl implements HeartbeatService {

    /**
     * 在线状态：1在线，0离线
     */
    private static final String ONLINE = "1";

    @Autowired
    private MarketingThirdpartyDevicesService marketingThirdpartyDevicesService;

    /**
     * 按mac找到设备记录并更新状态、企业、部门；未见过的mac新建一条
     */
    @Override
    public void websocketCallBackUrl(String deviceMac, String onlineStatus, Long enterpriseId, Long depId) {
        // Upsert: an existing row is reused so saveOrUpdate updates it by id, while a new object
        // without an id is inserted.
        MarketingThirdpartyDevices device = findByMac(deviceMac);
        if (device == null) {
            device = new MarketingThirdpartyDevices();
            device.setDeviceMac(deviceMac);
        }
        device.setOnlineStatus(onlineStatus);
        // Enterprise and department are overwritten even when null, so a heartbeat that omits them
        // clears the stored values.
        device.setEnterpriseId(enterpriseId);
        device.setDepId(depId);
        device.setUpdateTime(LocalDateTime.now());
        marketingThirdpartyDevicesService.saveOrUpdate(device);
    }

    /**
     * 未见过的mac返回null
     */
    @Override
    public DeviceStatusDto getOnlineStatus(String deviceMac) {
        MarketingThirdpartyDevices device = findByMac(deviceMac);
        if (device == null) {
            return null;
        }
        DeviceStatusDto dto = new DeviceStatusDto();
        dto.setDeviceMac(device.getDeviceMac());
        dto.setOnlineStatus(device.getOnlineStatus());
        return dto;
    }

    /**
     * 逗号分隔的mac按给出的顺序返回状态，未知的mac略去
     */
    @Override
    public List<Map> searchOnlineStatus(String deviceMacs) {
        // Split order is kept for the output, and a mac given twice appears twice in the result.
        List<String> macs = Arrays.asList(deviceMacs.split(","));
        // One IN query fetches all known macs at once, and the map then gives each requested mac
        // its status.
        Map<String, String> statusByMac = marketingThirdpartyDevicesService.list(new QueryWrapper<MarketingThirdpartyDevices>()
                .in("device_mac", macs)).stream()
                .collect(Collectors.toMap(MarketingThirdpartyDevices::getDeviceMac, MarketingThirdpartyDevices::getOnlineStatus));
        List<Map> result = new ArrayList<>();
        // Iterating the request list rather than the query rows keeps the caller's order. Example:
        // "b,none,a" yields entries for b then a, and the unknown "none" is skipped by
        // containsKey.
        for (String mac : macs) {
            if (statusByMac.containsKey(mac)) {
                Map<String, Object> status = new HashMap<>(2);
                status.put("deviceMac", mac);
                status.put("onlineStatus", statusByMac.get(mac));
                result.add(status);
            }
        }
        return result;
    }

    @Override
    public List<String> getAllOnlineDevices() {
        // Only rows whose status equals exactly "1" count as online; rows with "0" or any other
        // value are left out.
        return marketingThirdpartyDevicesService.list(new QueryWrapper<MarketingThirdpartyDevices>()
                .eq("online_status", ONLINE)).stream()
                .map(MarketingThirdpartyDevices::getDeviceMac)
                .collect(Collectors.toList());
    }

    private MarketingThirdpartyDevices findByMac(String deviceMac) {
        return marketingThirdpartyDevicesService.getOne(new QueryWrapper<MarketingThirdpartyDevices>()
                .eq("device_mac", deviceMac));
    }
}
