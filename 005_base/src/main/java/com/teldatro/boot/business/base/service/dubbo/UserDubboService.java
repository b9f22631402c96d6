package com.teldatro.boot.business.base.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;

public interface UserDubboService {

    /**
     *
     * 根据token获取用户信息
     *
     * @param token
     * @return
     */
    GG getUserByToken(String token);

    /**
     *
     * 根据企业id获取用户信息
     *
     * @param organizeId
     * @return
     */
    GG getUserList(Integer organizeId);

    /**
     *
     * 登录
     *
     * @param username
     * @param password
     * @return
     */
    GG login(String username, String password);

    /**
     *
     * 根据用户id获取用户信息
     *
     * @param userId
     * @return
     */
    GG getUserByUserId(Integer userId);

    /**
     *
     * 根据用户id获取用户信息和角色
     *
     * @param userId
     * @return
     */
    GG getUserAndRolesByUserId(Integer userId);

    /**
     *
     * 根据token获取用户信息和角色
     *
     * @param token
     * @return
     */
    GG getUserAndRolesByToken(String token);
}
