package com.teldatro.boot.business.quartz.service.dubbo;

import com.teldatro.boot.business.quartz.entity.User;

public interface UserDubboService {
    /**
     * Returns the entity itself, not the GG wrapper the other services use.
     */
    User getUser(Long userId);
}
