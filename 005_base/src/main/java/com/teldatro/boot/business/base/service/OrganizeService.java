/*
 * Returns the departments under an organisation and the organisation ids a user holds permission
 * for, on top of MyBatis-Plus CRUD.
 */
package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.Departments;
import com.teldatro.boot.business.base.entity.Organize;

import java.util.List;

/**
 * @ClassName: OrganizeService
 */
public interface OrganizeService extends IService<Organize> {

	List<Departments> getAllDepartmentsByOrganizeId(Integer organizeId);

	List<Integer> getPermissionOrganizeIdsByUserId(Integer userId);

}
