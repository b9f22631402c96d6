/*
 * Remote push contract whose methods all return GG results; besides third-party pushing, its four
 * device-status methods mirror HeartbeatService's signatures.
 */
package com.teldatro.boot.business.push.service.dubbo;

import com.teldatro.boot.business.push.entity.dto.PushDTO;
import com.teldatro.boot.core.plugin.activerecord.GG;

public interface PushDubboService {

    /**
     * 推送消息到第三方平台
     */
    GG pushToThreeParty(PushDTO pushDTO);

    GG websocketCallBackUrl(String deviceMac, String onlineStatus, Long enterpriseId, Long depId);

    GG getOnlineStatus(String deviceMac);

    GG searchOnlineStatus(String deviceMacs);

    GG getAllOnlineDevices();
}
