/*
 * Role lookups for a user: an Integer role value and the department ids the user holds privileges
 * on.
 */
package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.Roles;

import java.util.List;

/**
 * @ClassName: RolesService
 */
public interface RolesService extends IService<Roles> {

	Integer getRole(Integer userId);

	List<Integer> getUserPrivilegeDepIds(Integer userId);
}
