package com.teldatro.boot.business.base.service;

/**
 * @ClassName: UserRoleService
 */
public interface UserRoleService {

	/**
	 * 是否是供应商
	 * @param userId
	 * @param enterpriseId
	 * @return
	 */
	Boolean isSuper(Integer userId,Integer enterpriseId);

	/**
	 * 是否是管理员
	 * @param userId
	 * @return
	 */
	Boolean isAdmin(Integer userId);
}
