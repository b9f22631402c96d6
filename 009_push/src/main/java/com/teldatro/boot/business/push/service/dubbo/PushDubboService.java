package com.teldatro.boot.business.push.service.dubbo;

import com.teldatro.boot.business.push.entity.dto.PushDTO;
import com.teldatro.boot.core.plugin.activerecord.GG;

/**
 * Mirrors HeartbeatService, but every method returns GG, plus pushing to third-party platforms.
 */
public interface PushDubboService {

    /**
     * 推送消息到第三方平台
     */
    GG pushToThreeParty(PushDTO pushDTO);

    GG websocketCallBackUrl(String deviceMac, String callBackUrl, Long applicationId, Long userId);

    GG getOnlineStatus(String deviceMac);

    GG searchOnlineStatus(String deviceMac);

    GG getAllOnlineDevices();
}
