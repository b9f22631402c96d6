/*
 * Declares a role lookup by id and the department ids that a user's privileges cover.
 */
package com.teldatro.boot.business.base.service.dubbo.ext;

import java.util.List;

public interface RolesDubboExtService {

    public Integer getRole(Integer roleId);

    List<Integer> getUserPrivilegeDepIds(Integer userId);
}
