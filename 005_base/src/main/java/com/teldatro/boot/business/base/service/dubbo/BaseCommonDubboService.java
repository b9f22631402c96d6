package com.teldatro.boot.business.base.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface BaseCommonDubboService {

    /**
     *
     * 验证开放平台用户
     *
     * @param openId
     * @param channelId
     * @param orgId
     * @return
     */
    GG verifyOpenUser(String openId, Integer channelId, Integer orgId);

}
