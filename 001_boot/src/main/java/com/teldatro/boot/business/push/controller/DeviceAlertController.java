/*
 * Exposes one HTTP endpoint that validates a PushDTO bound from the request and hands it to
 * PushRpcService, returning that service's GG result unchanged.
 */
package com.teldatro.boot.business.push.controller;

import com.teldatro.boot.business.push.entity.dto.PushDTO;
import com.teldatro.boot.business.push.service.dubbo.consumer.PushRpcService;
import com.teldatro.boot.core.controller.CoCoController;
import com.teldatro.boot.core.plugin.activerecord.GG;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推送告警
 *
 */
@RestController
@RequestMapping("/api/business/push/deviceAlert")
public class DeviceAlertController extends CoCoController {

    @Autowired
    private PushRpcService pushRpcService;

    /**
     * 推送外部告警
     * @param pushDTO
     * @return
     */
    @RequestMapping(value = "/v1/pushToThreeParty")
    public GG pushToThreeParty(@Validated PushDTO pushDTO){
        // PushDTO has no @RequestBody, so Spring binds it from request parameters. A binding or
        // validation failure raises BindException before this line runs, and
        // GlobalExceptionHandler turns it into PARAMETER_VALIDATE_ERROR with a field/warning list.
        return pushRpcService.pushToThreeParty(pushDTO);
    }



}
