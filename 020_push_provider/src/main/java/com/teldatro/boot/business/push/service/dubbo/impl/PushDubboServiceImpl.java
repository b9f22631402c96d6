/*
 * Every remote call is routed through answer(), which wraps a result as GG.success and turns any
 * exception into a logged API_SYSTEM_ERROR. pushToThreeParty first stores the alert through
 * DeviceAlertService. It then reads the matching rows from ThreepartyPushConfigService and posts
 * the DTO to each one through the shared RestTemplate, counting the 2xx answers. The four
 * heartbeat methods hand their arguments straight to HeartbeatService, and its return value
 * becomes the data.
 */
package com.teldatro.boot.business.push.service.dubbo.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.teldatro.boot.business.push.code.PushApiReturnCode;
import com.teldatro.boot.business.push.entity.DeviceAlert;
import com.teldatro.boot.business.push.entity.ThreepartyPushConfig;
import com.teldatro.boot.business.push.entity.dto.PushDTO;
import com.teldatro.boot.business.push.service.DeviceAlertService;
import com.teldatro.boot.business.push.service.HeartbeatService;
import com.teldatro.boot.business.push.service.ThreepartyPushConfigService;
import com.teldatro.boot.business.push.service.dubbo.PushDubboService;
import com.teldatro.boot.core.plugin.activerecord.GG;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * 推送服务的 Dubbo 实现（dubbo-provider.xml 导出）；服务内的异常回答 API_SYSTEM_ERROR
 */
@Service
public class PushDubboServiceImpl implements PushDubboService {

    private static final Logger logger = LoggerFactory.getLogger(PushDubboServiceImpl.class);

    /**
     * 第三方平台连接 2 秒、读取 3 秒超时，连不上的平台不拖住整个调用
     */
    private final RestTemplate restTemplate = new RestTemplateBuilder()
            .setConnectTimeout(Duration.ofSeconds(2)).setReadTimeout(Duration.ofSeconds(3)).build();

    @Autowired
    private HeartbeatService heartbeatService;

    @Autowired
    private DeviceAlertService deviceAlertService;

    @Autowired
    private ThreepartyPushConfigService threepartyPushConfigService;

    /**
     * 保存告警，再以 JSON POST 到该企业、该推送类型配置的每个第三方地址；data 为回答 2xx 的平台数
     */
    @Override
    public GG pushToThreeParty(PushDTO pushDTO) {
        // The alert is saved before any push, so if the save throws, nothing is posted and the
        // caller gets API_SYSTEM_ERROR.
        return answer(() -> {
            DeviceAlert alert = new DeviceAlert();
            alert.setEnterpriseId(pushDTO.getEnterpriseId());
            alert.setPushType(pushDTO.getPushType());
            alert.setBusinessId(pushDTO.getBusinessId());
            alert.setRemark(pushDTO.getRemark());
            // Using a null default keeps a missing body as SQL NULL instead of the text "null".
            alert.setMessageBody(Objects.toString(pushDTO.getMessageBody(), null));
            alert.setCreateTime(LocalDateTime.now());
            deviceAlertService.save(alert);
            int pushed = 0;
            // Both enterprise_id and push_type must match; with no matching config the loop is
            // skipped and data is 0.
            for (ThreepartyPushConfig config : threepartyPushConfigService.list(new QueryWrapper<ThreepartyPushConfig>()
                    .eq("enterprise_id", pushDTO.getEnterpriseId())
                    .eq("push_type", pushDTO.getPushType()))) {
                // Platforms are posted to one after another, so each unreachable one can add up to
                // the 2 s connect plus 3 s read timeout to this call.
                if (post(config.getPushUrl(), pushDTO)) {
                    pushed++;
                }
            }
            return pushed;
        });
    }

    @Override
    public GG websocketCallBackUrl(String deviceMac, String onlineStatus, Long enterpriseId, Long depId) {
        return answer(() -> {
            heartbeatService.websocketCallBackUrl(deviceMac, onlineStatus, enterpriseId, depId);
            // websocketCallBackUrl has no result, so the answer is a success with null data.
            return null;
        });
    }

    @Override
    public GG getOnlineStatus(String deviceMac) {
        return answer(() -> heartbeatService.getOnlineStatus(deviceMac));
    }

    @Override
    public GG searchOnlineStatus(String deviceMacs) {
        return answer(() -> heartbeatService.searchOnlineStatus(deviceMacs));
    }

    @Override
    public GG getAllOnlineDevices() {
        return answer(() -> heartbeatService.getAllOnlineDevices());
    }

    /**
     * 成功时 data 为结果；任何异常记日志并回答 API_SYSTEM_ERROR
     */
    private GG answer(Callable<Object> call) {
        try {
            // The callable runs inside the try, so a failure anywhere in the lambda, including the
            // DAO calls, is caught here.
            return GG.success(call.call());
        } catch (Exception e) {
            logger.error("push service error", e);
            return GG.error(PushApiReturnCode.API_SYSTEM_ERROR);
        }
    }

    /**
     * 连不上或非 2xx 的平台算作未推送，不影响本次调用
     */
    private boolean post(String pushUrl, PushDTO pushDTO) {
        try {
            // The default RestTemplate error handler throws a RestClientException subtype for 4xx
            // and 5xx, and a refused connection throws ResourceAccessException. Example: one
            // config points at a closed port and one at a server answering 200. The first returns
            // false through the catch, the second returns true, so pushed ends at 1.
            return restTemplate.postForEntity(pushUrl, pushDTO, String.class).getStatusCode().is2xxSuccessful();
        } catch (RestClientException e) {
            logger.warn("push to {} failed: {}", pushUrl, e.getMessage());
            return false;
        }
    }
}
