/*
 * Declares a remote lookup of a single User by its numeric id.
 */
package com.teldatro.boot.business.quartz.service.dubbo;

import com.teldatro.boot.business.quartz.entity.User;

public interface UserDubboService {
    User getUser(Long userId);
}
