/*
 * Department queries by id, enterprise, organisation and user, plus a boolean check between two
 * organisation ids. Ids arrive as a single Integer, as a String in getDepartmentsByIds(String), or
 * as a List<Integer> overload. getUserDepartments is the one paged query.
 */
package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.Departments;

import java.util.List;

/**
 * @ClassName: DepartmentsService
 */
public interface DepartmentsService extends IService<Departments> {

	Departments getDepartmentById(Integer id);

	List<Departments> getDepartmentsByIds(String ids);

	List<Departments> getDepartmentsByEnterpriseId(Integer enterpriseId);

	Departments getDepartment(Integer depId,String name);

	boolean verifyOrganizations(Integer openOrgId,Integer orgId);

	List<Object> getDepartmentsIds(Integer organizeId);

	List<Departments> getDepartmentsByEnterpriseIds(List<Integer> enterpriseIds);

	List<Departments> getDepartmentsByIds(List<Integer> ids);

	IPage<Departments> getUserDepartments(Integer userId, Integer enterpriseId, Integer pageNum, Integer pageSize);

}
