/*
 * Service contract for the open platform user lifecycle, from sending a message and registering
 * with a code through login, phone check, profile lookup, password change and exit. Every method
 * except userExit returns a GG value.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.core.plugin.activerecord.GG;
import com.teldatro.boot.edas.openplatform.entity.OpenUser;

/**
 * 开放平台-用户信息(OpenUser)表服务接口
 */
public interface OpenUserService extends IService<OpenUser> {

    GG userLogin(OpenUser openUser);

    GG sendMessage(OpenUser openUser, String phone, String messageType);

    GG userRegister(OpenUser openUser, String code);

    GG checkPhone(OpenUser openUser);

    void userExit(String usercode);

    GG getUserInfo(String usercode);

    GG modifyPwd(String usercode, String oldPwd, String newPwd);
}
