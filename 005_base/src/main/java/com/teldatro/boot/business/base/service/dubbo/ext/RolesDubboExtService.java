package com.teldatro.boot.business.base.service.dubbo.ext;

import java.util.List;

public interface RolesDubboExtService {

    /**
     * Maps a role id to an Integer.
     */
    public Integer getRole(Integer roleId);

    /**
     * Returns department ids, not entities.
     */
    List<Integer> getUserPrivilegeDepIds(Integer userId);
}
