/*
 * Declares lookups for the departments under an enterprise and for the organization ids a user has
 * permission for.
 */
package com.teldatro.boot.business.base.service.dubbo.ext;

import com.teldatro.boot.business.base.entity.Departments;

import java.util.List;

public interface OrganizeDubboExtService {

    List<Departments> getAllDepartmentsByOrganizeId(Integer enterpriseId);

    List<Integer> getPermissionOrganizeIdsByUserId(Integer userId);
}
