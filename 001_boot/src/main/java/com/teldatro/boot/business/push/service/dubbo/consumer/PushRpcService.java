/*
 * Thin Spring service that the controllers call. Each method forwards its arguments unchanged to
 * the injected PushDubboService and returns the GG it gets back, with no checks, caching or error
 * handling. Any exception from the delegate therefore propagates through the controller to
 * GlobalExceptionHandler.
 */
package com.teldatro.boot.business.push.service.dubbo.consumer;

import com.teldatro.boot.business.push.entity.dto.PushDTO;
import com.teldatro.boot.business.push.service.dubbo.PushDubboService;
import com.teldatro.boot.core.plugin.activerecord.GG;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PushRpcService {

    /**
     * This is a required field injection, so the context fails to start if no PushDubboService
     * bean can be resolved.
     */
    @Autowired
    private PushDubboService pushDubboService;

    public GG pushToThreeParty(PushDTO pushDTO){
        return pushDubboService.pushToThreeParty(pushDTO);
    }

    public GG websocketCallBackUrl(String device_mac , String online_status , Long enterprise_id , Long dep_id) {
        return pushDubboService.websocketCallBackUrl(device_mac , online_status , enterprise_id , dep_id);
    }

    public GG getOnlineStatus(String device_mac) {
        return pushDubboService.getOnlineStatus(device_mac);
    }

    public GG searchOnlineStatus(String devicemacs) {
        return pushDubboService.searchOnlineStatus( devicemacs);
    }

    public GG getAllOnlineDevices() {
        return pushDubboService.getAllOnlineDevices();
    }
}
