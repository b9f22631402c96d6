/*
 * Exposes device-status endpoints, each a one-line pass-through to PushRpcService with no logic of
 * its own. Spring enforces the required parameters before the method runs: a missing device_mac,
 * online_status or devicemacs raises MissingServletRequestParameterException, which
 * GlobalExceptionHandler maps to a field/warning list.
 */
package com.teldatro.boot.business.push.controller;

import com.teldatro.boot.business.push.service.dubbo.consumer.PushRpcService;
import com.teldatro.boot.core.controller.CoCoController;
import com.teldatro.boot.core.plugin.activerecord.GG;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 终端设备心跳上传
 */
@RestController
@RequestMapping("/api/business/push/heartbeat")
public class HeartbeatController extends CoCoController {

    @Autowired
    private PushRpcService pushRpcService;


    /**
     * 终端保活
     * @param device_mac
     * @return
     */

    @RequestMapping(value = "/v1/websocketCallBackUrl")
    public GG websocketCallBackUrl(@Valid @RequestParam(value = "device_mac") @NotNull(message = "device_mac不能为空") String device_mac , @Valid @RequestParam(value = "online_status") @NotNull(message = "online_status不能为空") String online_status, Long  enterprise_id , Long dep_id ){
        // enterprise_id and dep_id carry no annotation, so Spring binds them as optional request
        // parameters and passes null when they are absent; the service receives them as they are.
        return pushRpcService.websocketCallBackUrl(device_mac,online_status,enterprise_id,dep_id);
    }

    /**
     * 根据设备mac查询设备在线状态
     * @param device_mac
     * @return
     */
    @RequestMapping(value = "/v1/getOnlineStatus")
    public GG getOnlineStatus(@Valid @RequestParam(value = "device_mac") @NotNull(message = "device_mac不能为空") String device_mac ){
        return pushRpcService.getOnlineStatus(device_mac);
    }

    /**
     * 根据设备mac数组查询设备在线状态
     * @param devicemacs
     * @return
     */
    @RequestMapping(value = "/v1/searchOnlineStatus")
    public GG searchOnlineStatus(@Valid @RequestParam(value = "devicemacs") @NotNull(message = "devicemacs不能为空") String devicemacs ){
        // devicemacs is forwarded unparsed as a single string; no splitting or per-MAC checking is
        // done here.
        return pushRpcService.searchOnlineStatus(devicemacs);
    }


    /**
     * 查询全部在线设备
     * @return
     */
    @RequestMapping(value = "/v1/getAllOnlineDevices")
    public GG getAllOnlineDevices(){
        // Takes no input, so a request here never reaches the parameter-validation branches of the
        // exception handler.
        return pushRpcService.getAllOnlineDevices();
    }
}
