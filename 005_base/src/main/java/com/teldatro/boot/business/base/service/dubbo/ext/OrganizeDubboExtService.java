package com.teldatro.boot.business.base.service.dubbo.ext;

import com.teldatro.boot.business.base.entity.Departments;

import java.util.List;

public interface OrganizeDubboExtService {

    /**
     * Takes an enterprise id and returns all its departments in one unpaged list.
     */
    List<Departments> getAllDepartmentsByOrganizeId(Integer enterpriseId);

    /**
     * Yields ids only, not Departments.
     */
    List<Integer> getPermissionOrganizeIdsByUserId(Integer userId);
}
