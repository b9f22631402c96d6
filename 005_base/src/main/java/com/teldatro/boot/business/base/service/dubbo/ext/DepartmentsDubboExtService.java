package com.teldatro.boot.business.base.service.dubbo.ext;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.teldatro.boot.business.base.entity.Departments;

import java.util.List;

public interface DepartmentsDubboExtService {

    /**
     *
     * 获取用户组织
     *
     * @param organizeId
     * @return
     */
    List<Departments> getDepartmentsList(Integer organizeId);

    /**
     *
     * 根据部门Id获取部门信息
     *
     * @param departmentId 部门id
     * @return
     */
    Departments getDepartmentById(Integer departmentId);

    /**
     *
     * 获取用户部门
     * @param organizeId
     * @param pageNo
     * @param pageSize
     * @param userId
     */

    IPage<Departments> getUserDepartments(Integer organizeId, Integer pageNo, Integer pageSize, Integer userId);
}
