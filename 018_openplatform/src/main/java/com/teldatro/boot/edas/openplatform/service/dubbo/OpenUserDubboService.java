package com.teldatro.boot.edas.openplatform.service.dubbo;

import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.openplatform.entity.OpenUser;

/**
 * User account operations for the open platform.
 */
public interface OpenUserDubboService {

    /**
     * 用户登录
     *
     * @param openUser openUser
     * @return jsonObject
     */
    GG userLogin(OpenUser openUser);

    /**
     * 发送短信
     *
     * @param openUser openUser
     * @param phone phone
     * @param messageType messageType
     * @return jsonObject
     */
    GG sendMessage(OpenUser openUser, String phone, String messageType);

    /**
     * 用户注册
     *
     * @param openUser openUser
     * @param validate validate
     * @return jsonObject
     */
    GG userRegister(OpenUser openUser, String validate);


    /**
     * 检查手机号是否注册过
     *
     * @param openUser openUser
     * @return jsonObject
     */
    GG checkPhone(OpenUser openUser);

    /**
     * 用户退出登录
     *
     * @param authData authData
     */
    void userExit(String authData);

    /**
     * 获取用户信息
     *
     * @param authData authData
     * @return jsonObject
     */
    GG getUserInfo(String authData);

    /**
     * 修改密码
     *
     * @param authData authData
     * @param oldPwd oldPwd
     * @param newPwd newPwd
     * @return jsonObject
     */
    GG modifyPwd(String authData, String oldPwd, String newPwd);
}
