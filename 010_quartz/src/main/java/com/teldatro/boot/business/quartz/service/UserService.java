package com.teldatro.boot.business.quartz.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.quartz.entity.User;

/**
 * @ClassName UserService
 * @Description: UserService
 *
 */
public interface UserService extends IService<User> {


    /**
     * get user info
     * @param userId
     * @return
     */
    User getUser(Long userId);
}
