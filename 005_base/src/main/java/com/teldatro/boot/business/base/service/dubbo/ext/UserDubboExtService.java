/*
 * Declares two user lookups that return Users entities, one keyed by app token and one by user id.
 */
package com.teldatro.boot.business.base.service.dubbo.ext;

import com.teldatro.boot.business.base.entity.Users;

public interface UserDubboExtService {

    Users getUserByToken(String appToken);

    public Users getUsersById(Integer userId);
}
