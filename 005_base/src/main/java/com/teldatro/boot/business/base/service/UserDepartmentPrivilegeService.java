/*
 * User-department privilege queries in two forms, a paged query scoped by enterprise and a list
 * scoped by organisation, both taking the user id as their last argument. In the paged form, page
 * number and page size come first.
 */
package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.UserDepartmentPrivilege;

import java.util.List;

/**
 * @ClassName: UserDepartmentPrivilegeService
 */
public interface UserDepartmentPrivilegeService extends IService<UserDepartmentPrivilege> {

	IPage<UserDepartmentPrivilege> getUserDepartmentPrivilegeNotAdminAndSupperPage(Integer pageNum, Integer pageSize, Integer enterpriseId,Integer userId);

	List<UserDepartmentPrivilege> getUserDepartmentPrivilegeNotAdminAndSupper(Integer organizeId,Integer userId);
}
