/*
 * Service contract for AuthUser records, on top of the generic IService operations. It resolves
 * developer information as a DeveloperInfoDTO, looked up either by a key or by usercode.
 */
package com.teldatro.boot.edas.openplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.edas.openplatform.entity.AuthUser;
import com.teldatro.boot.edas.openplatform.entity.dto.DeveloperInfoDTO;

public interface AuthUserService extends IService<AuthUser> {

    /**
     * 根据key获取开发者信息
     *
     * @param key
     * @return
     */
    DeveloperInfoDTO getAuthUser(String key);

    /**
     * usercode获取authUser
     * @param usercode
     * @return
     */
    DeveloperInfoDTO getAuthUserByUsercode(String usercode);
}
