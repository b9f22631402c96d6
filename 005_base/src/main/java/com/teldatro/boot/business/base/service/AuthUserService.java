/*
 * Looks up AuthUser records by enterprise id or by open-platform organisation id, optionally
 * narrowed by an account name on the matching side, on top of MyBatis-Plus CRUD.
 */
package com.teldatro.boot.business.base.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.teldatro.boot.business.base.entity.AuthUser;

/**
 * @ClassName: AuthUserService
 */
public interface AuthUserService extends IService<AuthUser>{

	AuthUser getAuthUserByEnterpriseId(Integer enterpriseId);

	AuthUser getAuthUserByOpenOrgId(Integer OpenOrgId);

	AuthUser getAuthUserByOpen(Integer OpenOrgId,String openAccount);

	AuthUser getAuthUserByShopweb(Integer enterpriseId,String shopwebAccount);
}
